// Stand-in for androidx.compose.ui.text.TextRange (packed in a long: start in the high word, end in the low word) under the descriptive name textlayout.TextSpanRange: lowerBound min, upperBound max, isCollapsed.
package textlayout;

public final class TextSpanRange {
    private TextSpanRange() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int lowerBound(long range) {
        return Math.min(start(range), end(range));
    }

    public static int upperBound(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
