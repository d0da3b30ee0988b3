// Stand-in for androidx.compose.foundation.layout.RowKt under the descriptive name A.BoxKt (measurePolicy is rowMeasurePolicy, A.n0_2.b in other files).
package A;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy measurePolicy(BoxAlignment horizontalArrangement, f0.VerticalAlignment verticalAlignment, T.Composer composer,
            int changed) {
        return n0_2.b(horizontalArrangement, verticalAlignment, (T.p_2) composer, changed);
    }
}
