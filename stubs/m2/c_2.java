// Stand-in for the R8-merged class m2.c_2: Compose's DrawContext (t size, E sets it, i the transform: s translate, g scale) and appcompat's TintTypedArray (c the wrapped TypedArray, l getColorStateList).
package m2;

public class c_2 {
    /** The wrapped TypedArray, in its TintTypedArray role. */
    public Object c;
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

    /** The colour state list at index of the wrapped TypedArray. */
    public android.content.res.ColorStateList l(int index) {
        return ((android.content.res.TypedArray) c).getColorStateList(index);
    }
}
