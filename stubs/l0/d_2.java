// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name (a left, b top, c right, d bottom).
package l0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
