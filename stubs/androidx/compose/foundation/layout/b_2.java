// Stand-in for androidx.compose.foundation.layout.PaddingKt under its R8 name: padding is inert; b makes PaddingValues.
package androidx.compose.foundation.layout;

import f0.p_2;

public final class b_2 {
    private b_2() {
    }

    public static A.j0_2 b(float all, float second, int defaults) {
        return new A.j0_2();
    }

    public static p_2 f(p_2 modifier, A.i0_2 padding) {
        return modifier;
    }

    public static p_2 g(p_2 modifier, float all) {
        return modifier;
    }

    public static p_2 h(p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static p_2 i(p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static p_2 j(p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static p_2 k(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static p_2 l(p_2 modifier, int value) {
        return modifier;
    }
}
