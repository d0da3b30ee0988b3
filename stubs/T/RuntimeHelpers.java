// Stand-in for the Compose runtime's calls under the descriptive name T.RuntimeHelpers: mutableStateOf, rememberUpdatedState, setNodeProperty (Updater.set) and collectAsState.
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return d_2.L(value, policy);
    }

    /** The latest value, in a state remembered in its own group. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        p_2 c = (p_2) composer;
        c.R(-1058319986);
        Object kept = c.G();
        if (kept == l.a) {
            kept = d_2.L(value, Q_2.n);
            c.b0(kept);
        }
        c.p(false);
        MutableState state = (MutableState) kept;
        state.setValue(value);
        return state;
    }

    public static void setNodeProperty(Composer composer, Object value, Function2 setter) {
        d_2.S((p_2) composer, value, setter);
    }

    /** collectAsState$default: bit 1 of defaults leaves the context at none. */
    public static State collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        CoroutineContext used = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new StateView(SnapshotStateKt.collectAsState(flow, initial, used, (p_2) composer, 0, 0));
    }

    /** A real State seen under this name, and under X_2, which the R8 callers cast a collected state to (they only read it). */
    static final class StateView implements State, X_2 {
        private final androidx.compose.runtime.State<Object> state;

        StateView(androidx.compose.runtime.State<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
