// Stand-in for androidx.compose.material3.ColorScheme under the descriptive name material.AppColors.
package material;

public abstract class AppColors extends Palette {
    public final long textColor;
    public final long secondaryTextColor;

    protected AppColors(long[] c) {
        super(c);
        this.textColor = c[16];
        this.secondaryTextColor = c[18];
    }
}
