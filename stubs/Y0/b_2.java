// Stand-in for androidx.compose.ui.unit.Density under its R8 name (d is density).
package Y0;

public final class b_2 implements androidx.compose.ui.unit.Density {
    public final float d;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.d = density;
        this.fontScale = fontScale;
    }

    /** Pixels to dp. */
    public float pxToDp(int px) {
        return px / d;
    }

    public float d() {
        return d;
    }

    @Override
    public float getDensity() {
        return d;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
