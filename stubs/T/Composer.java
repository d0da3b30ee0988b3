// Stand-in for androidx.compose.runtime.Composer under the descriptive name T.Composer (fields inserting and compoundKeyHash); T.p_2 extends it.
package T;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public abstract class Composer {
    /**
     * Plain writable fields in an abstract class here; in Compose, Composer is an interface whose
     * inserting and compoundKeyHash are read-only properties.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endGroup(boolean isNode);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract <V> V consume(CompositionLocal<V> local);

    public abstract h0_2 currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract <N> void createNode(Function0<? extends N> factory);

    public abstract void useNode();

    // The names runtime.GroupComposer callers use.

    public abstract boolean canSkip();

    public abstract void skipToEnd();

    public abstract Composer beginRestartGroup(int key);

    public abstract void beginReplaceGroup(int key);

    public abstract void beginReplaceableGroup(int key);

    public abstract void updateRemembered(Object value);

    public abstract boolean changedLong(long value);

    public abstract void beginDefaults();

    public abstract boolean defaultsInvalid();

    public abstract void endDefaults();

    public abstract h0_2 currentLocals();

    public abstract void beginNode();
}
