// Stand-in for an R8-merged static host (X0.e_2): i is androidx.compose.ui.geometry.Size(width, height), packed.
package X0;

public final class e_2 {
    private e_2() {
    }

    public static long i(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
