// Stand-in for androidx.compose.material3.Typography under the descriptive name material.Typography.
package material;

public abstract class Typography extends Q.TypographyScheme {
    public final M0.J_2 bodyLarge;
    public final M0.J_2 bodyMedium;

    protected Typography(M0.J_2[] styles) {
        super(styles);
        this.bodyLarge = styles[9];
        this.bodyMedium = styles[10];
    }
}
