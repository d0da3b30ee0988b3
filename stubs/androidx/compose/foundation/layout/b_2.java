// Stand-in for androidx.compose.foundation.layout.PaddingKt under its R8 name: padding is inert; b makes PaddingValues.
package androidx.compose.foundation.layout;

import f0.p_2;

public final class b_2 {
    private b_2() {
    }

    /**
     * Both sizes are dropped, where the library's PaddingValues keeps them.
     */
    public static A.j0_2 b(float all, float second, int defaults) {
        return new A.j0_2();
    }

    /**
     * Returns the modifier as it is, where the library chains a padding element onto it.
     */
    public static p_2 f(androidx.compose.ui.Modifier modifier, Object padding) {
        return (f0.p_2) modifier;
    }

    public static p_2 g(androidx.compose.ui.Modifier modifier, float all) {
        return (f0.p_2) modifier;
    }

    public static p_2 h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return (f0.p_2) modifier;
    }

    public static p_2 i(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return (f0.p_2) modifier;
    }

    public static p_2 j(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return (f0.p_2) modifier;
    }

    public static p_2 k(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (f0.p_2) modifier;
    }

    public static p_2 l(androidx.compose.ui.Modifier modifier, int value) {
        return (f0.p_2) modifier;
    }
}
