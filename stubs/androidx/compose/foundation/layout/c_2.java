// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: sizes are inert.
package androidx.compose.foundation.layout;

import f0.p_2;

public final class c_2 {
    private c_2() {
    }

    public static p_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return (f0.p_2) modifier;
    }

    public static p_2 d(androidx.compose.ui.Modifier modifier, float fraction) {
        return (f0.p_2) modifier;
    }

    public static p_2 e(androidx.compose.ui.Modifier modifier, float height) {
        return (f0.p_2) modifier;
    }

    public static p_2 k(androidx.compose.ui.Modifier modifier, float size) {
        return (f0.p_2) modifier;
    }

    /** width on the empty modifier; the Kotlin caller passes whole dp. */
    public static p_2 o(int width) {
        return f0.m_2.a;
    }
}
