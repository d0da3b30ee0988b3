// Stand-in for androidx.compose.runtime.Composer under the descriptive name runtime.Composer (skipping() as a call); T.p_2 implements it.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public interface Composer {
    boolean skipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean isNode);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    <V> V consume(CompositionLocal<V> local);
}
