// Stand-in for an R8-named material text helper (g: a section's title text, modifier, enabled, composer, changed, defaults).
package r4;

public final class e_2 {
    private e_2() {
    }

    public static void g(String text, androidx.compose.ui.Modifier modifier, boolean enabled, T.p_2 composer, int changed, int defaults) {
        Q.R2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
