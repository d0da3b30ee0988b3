// Stand-in for androidx.compose.ui.geometry.Offset's packed-value helpers under the descriptive name geometry.Offsets (l0.c_2 in other files): x in the high word, y in the low word.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return l0.c_2.d(offset);
    }

    public static float y(long offset) {
        return l0.c_2.e(offset);
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static float distance(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }
}
