// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its R8 name: a write that its policy counts as a change schedules a new pass.
package T;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e0_2 implements X_2, runtime.MutableState, MutableState {
    /**
     * One volatile field for all snapshots here; Compose keeps per-snapshot records, so a write
     * stays private until applied.
     */
    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;

    public e0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Recomposer.stateChanged();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
