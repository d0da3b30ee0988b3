// Stand-in for the R8-merged class T.Q_2: Composer.Empty's type, and (n) structuralEqualityPolicy.
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public final class Q_2 implements SnapshotMutationPolicy<Object>, runtime.Empty, ComposeMarker {
    /** structuralEqualityPolicy: a write of an equal value is no change. */
    public static final Q_2 n = new Q_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return this == l.a ? "Empty" : "StructuralEqualityPolicy";
    }
}
