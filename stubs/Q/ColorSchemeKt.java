// Stand-in for androidx.compose.material3.ColorSchemeKt under the descriptive name Q.ColorSchemeKt.
package Q;

public final class ColorSchemeKt {
    public static final T.R0_2 LOCAL_COLOR_SCHEME = U_2.a;

    private ColorSchemeKt() {
    }
}
