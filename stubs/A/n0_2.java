// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name (b is rowMeasurePolicy).
package A;

public final class n0_2 {
    private n0_2() {
    }

    public static p0_2 b(Object horizontalArrangement, Object verticalAlignment, T.p_2 composer, int changed) {
        return new p0_2();
    }
}
