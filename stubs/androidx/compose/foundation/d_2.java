// Stand-in for androidx.compose.foundation's focus statics d_2: a the focus-group element, b() focusable (inert).
package androidx.compose.foundation;

public final class d_2 {
    public static final f0.p_2 a = f0.m_2.a;

    private d_2() {
    }

    public static f0.p_2 b() {
        return f0.m_2.a;
    }
}
