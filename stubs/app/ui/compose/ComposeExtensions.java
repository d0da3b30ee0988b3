// Stand-in for androidx.compose.ui.geometry's Offset packing under the invented name app.ui.compose.ComposeExtensions.
package app.ui.compose;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** Offset(x, y): x's bits in the high word, y's in the low word. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
