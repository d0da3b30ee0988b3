// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name.
package A;

public final class v_2 implements B0.J_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
