// Stand-in for androidx.compose.foundation.layout.RowKt under the descriptive name layoutkit.RowPolicies (rowPolicy is rowMeasurePolicy, A.n0_2.b in other files).
package layoutkit;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static A.p0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, T.p_2 composer, int changed) {
        return A.n0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
