// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its R8 name: t size, E sets it, i the transform (s translate, g scale).
package m2;

public class c_2 {
    private long size;
    private final Transform transform = new Transform();

    public long t() {
        return size;
    }

    public void E(long newSize) {
        size = newSize;
    }

    public Transform i() {
        return transform;
    }

    /** The accumulated translation and scale. */
    public static final class Transform {
        public float translateX;
        public float translateY;
        public float scaleX = 1f;
        public float scaleY = 1f;

        public void s(float dx, float dy) {
            translateX += dx;
            translateY += dy;
        }

        public void g(float sx, float sy) {
            scaleX *= sx;
            scaleY *= sy;
        }
    }
}
