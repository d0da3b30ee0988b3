// Stand-in for androidx.compose.material3's LocalColorScheme under the descriptive name material.ColorsProvider.LocalColors.
package material;

public final class ColorsProvider {
    public static final T.R0_2 LocalColors = Q.U_2.a;

    private ColorsProvider() {
    }
}
