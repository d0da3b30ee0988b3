// Stand-in for androidx.compose.ui.graphics.Color's R8 statics m0.u_2: b Black, h Transparent, b(alpha, color) copy(alpha).
package m0;

public final class u_2 {
    public static final long b = 0xFF000000L;
    public static final long h = 0L;

    private u_2() {
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFL) | (a << 24);
    }
}
