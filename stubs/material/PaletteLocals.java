// Stand-in for androidx.compose.material3's LocalColorScheme under the descriptive name material.PaletteLocals.current.
package material;

public final class PaletteLocals {
    public static final T.R0_2 current = Q.U_2.a;

    private PaletteLocals() {
    }
}
