// Stand-in for androidx.compose.ui.input.nestedscroll's R8 statics a_2: a is nestedScroll (inert).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static f0.p_2 a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return (f0.p_2) modifier;
    }
}
