// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name (e is maybeCachedBoxMeasurePolicy).
package A;

public final class p_2 {
    private static final B0.J_2 BOX = new B0.J_2() {
        @Override
        public String toString() {
            return "Box";
        }
    };

    private p_2() {
    }

    public static B0.J_2 e(f0.h_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
