// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: sizes are inert.
package androidx.compose.foundation.layout;

import f0.p_2;

public final class c_2 {
    private c_2() {
    }

    public static p_2 c(p_2 modifier, float fraction) {
        return modifier;
    }

    public static p_2 d(p_2 modifier, float fraction) {
        return modifier;
    }

    public static p_2 e(p_2 modifier, float height) {
        return modifier;
    }

    public static p_2 k(p_2 modifier, float size) {
        return modifier;
    }

    /** width on the empty modifier; the Kotlin caller passes whole dp. */
    public static p_2 o(int width) {
        return f0.m_2.a;
    }
}
