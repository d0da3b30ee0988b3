// Stand-in for androidx.compose.runtime.MutableIntState under the descriptive name runtime.IntStateHolder: an int state whose writes schedule a new pass.
package runtime;

public final class IntStateHolder extends T.e0_2 {
    public IntStateHolder(int value) {
        super(value, T.Q_2.n);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
