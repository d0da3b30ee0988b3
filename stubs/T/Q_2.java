// Stand-in for androidx.compose.runtime's structuralEqualityPolicy under its R8 name (n).
package T;

import java.util.Objects;

public final class Q_2 {
    public static final Q_2 n = new Q_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
