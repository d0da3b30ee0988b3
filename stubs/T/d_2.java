// Stand-in for the R8-merged runtime statics T.d_2: S Updater.set, W updateChangedFlags, L mutableStateOf, f LaunchedEffect, a CompositionLocalProvider, h SideEffect, V composeRuntimeError.
package T;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: the setter writes the value into the node just made. */
    public static void S(p_2 composer, Object value, Function2 setter) {
        setter.invoke(composer.currentNode(), value);
    }

    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static e0_2 L(Object value, SnapshotMutationPolicy policy) {
        return new e0_2(value, policy);
    }

    public static void f(p_2 composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void a(ProvidedValue value, Function2 content, p_2 composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        content.invoke(composer, 0);
        composer.endProviders();
    }

    public static void h(Function0 effect, p_2 composer) {
        composer.recordSideEffect((Function0<Unit>) effect);
    }

    public static void V(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
