// Stand-in for androidx.compose.foundation.layout.ColumnKt under the descriptive name layoutkit.ColumnPolicies (columnPolicy is columnMeasurePolicy, A.t_2.a in other files).
package layoutkit;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static A.v_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, T.p_2 composer, int changed) {
        return A.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
