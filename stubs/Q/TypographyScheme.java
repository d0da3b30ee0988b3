// Stand-in for androidx.compose.material3.Typography under the descriptive name Q.TypographyScheme; Q.Z2_2 extends it.
package Q;

public abstract class TypographyScheme {
    public final M0.SettingsRepository labelStyle;

    protected TypographyScheme(M0.J_2[] styles) {
        this.labelStyle = styles[12];
    }
}
