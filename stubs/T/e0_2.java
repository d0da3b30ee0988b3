// Stand-in for androidx.compose.runtime's snapshot MutableState under its R8 name: a value that its policy compares on write.
package T;

public class e0_2 implements Q0_2 {
    private volatile Object value;
    private final Q_2 policy;

    public e0_2(Object value, Q_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
        }
    }
}
