// Stand-in for the R8-merged class N.b_2: Material's TextAppearanceFontCallback (onFontRetrievalFailed, onFontRetrieved), the dp helpers q and r, p for sp values, and cached icons.
package N;

import android.graphics.Typeface;

public abstract class b_2 {
    public static s0.e_2 a;
    public static s0.e_2 c;
    public static s0.e_2 d;
    public static s0.e_2 g;
    public static s0.e_2 h;
    public static s0.e_2 k;

    private static s0.e_2 fIcon;
    private static s0.e_2 hIcon;

    /** An icon getter whose icon is not known by name; the icon is kept under the getter's own name. */
    public static s0.e_2 f() {
        if (fIcon == null) {
            fIcon = new s0.e_2("N.b_2.f");
        }
        return fIcon;
    }

    /** An icon getter whose icon is not known by name; the icon is kept under the getter's own name. */
    public static s0.e_2 h() {
        if (hIcon == null) {
            hIcon = new s0.e_2("N.b_2.h");
        }
        return hIcon;
    }

    public abstract void onFontRetrievalFailed(int reason);

    public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);

    /** A length in dp, held as its float (Dp). */
    public static float q(float value) {
        return value;
    }

    public static float r(float value) {
        return value;
    }

    /** A TextUnit kept as it is. */
    public static long p(long value) {
        return value;
    }
}
