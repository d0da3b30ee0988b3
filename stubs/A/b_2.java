// Stand-in for the R8-merged layout statics A.b_2: a is Spacer (it shows nothing, so it adds no node), g a window-insets padding (inert).
package A;

public final class b_2 {
    private b_2() {
    }

    public static void a(T.p_2 composer, androidx.compose.ui.Modifier modifier) {
    }

    public static f0.p_2 g(androidx.compose.ui.Modifier modifier) {
        return (f0.p_2) modifier;
    }
}
