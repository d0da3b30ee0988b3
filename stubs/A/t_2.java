// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name (a is columnMeasurePolicy).
package A;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, T.p_2 composer, int changed) {
        return new v_2();
    }
}
