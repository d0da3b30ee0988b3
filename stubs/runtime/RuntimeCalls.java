// Stand-in for the Compose runtime's state and effect calls under the descriptive name runtime.RuntimeCalls: newState mutableStateOf, newIntState mutableIntStateOf, launchEffect LaunchedEffect, updatedState rememberUpdatedState, disposableEffect and pairedDisposableEffect DisposableEffect (one or two keys), setNodeValue Updater.set.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    public static T.e0_2 newState(Object value, SnapshotMutationPolicy policy) {
        return T.d_2.L(value, policy);
    }

    public static IntStateHolder newIntState(int value) {
        return new IntStateHolder(value);
    }

    public static void launchEffect(T.p_2 composer, Object key, Object block) {
        T.d_2.f(composer, key, (Function2) block);
    }

    public static State updatedState(Object value, T.p_2 composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, T.p_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void pairedDisposableEffect(Object key1, Object key2, Function1 effect, T.p_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void setNodeValue(T.p_2 composer, Object value, Function2 setter) {
        T.d_2.S(composer, value, setter);
    }
}
