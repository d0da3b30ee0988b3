// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name (d is materializeModifier).
package f0;

public final class a_2 {
    private a_2() {
    }

    /** No modifier of the stand-in is composed, so the chain is already material. */
    public static p_2 d(T.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return (f0.p_2) modifier;
    }
}
