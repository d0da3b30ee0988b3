// Stand-in for androidx.compose.ui.text.AnnotatedStringKt's range check under the descriptive name textlayout.SpanRanges (intersects is intersect): two ranges share a point, an empty range counting at its start.
package textlayout;

public final class SpanRanges {
    private SpanRanges() {
    }

    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart == lEnd || rStart == rEnd) && (lStart <= rStart ? rStart <= lEnd : lStart <= rEnd));
    }
}
