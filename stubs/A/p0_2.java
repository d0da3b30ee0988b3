// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name.
package A;

public final class p0_2 implements B0.J_2, BoxMeasurePolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
