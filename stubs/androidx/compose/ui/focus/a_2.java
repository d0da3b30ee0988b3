// Stand-in for androidx.compose.ui.focus's R8 statics a_2: a focusProperties, b focusRequester (both inert: nothing takes focus).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static f0.p_2 a(androidx.compose.ui.Modifier modifier, Object scope) {
        return (f0.p_2) modifier;
    }

    public static f0.p_2 b(androidx.compose.ui.Modifier modifier, k0.o_2 focusRequester) {
        return (f0.p_2) modifier;
    }
}
