// Stand-in for androidx.compose.runtime's structuralEqualityPolicy under the descriptive name runtime.RuntimeSingleton.EQUALITY_POLICY (T.Q_2.n in other files).
package runtime;

public final class RuntimeSingleton {
    public static final T.Q_2 EQUALITY_POLICY = T.Q_2.n;

    private RuntimeSingleton() {
    }
}
