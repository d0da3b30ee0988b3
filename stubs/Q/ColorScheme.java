// Stand-in for androidx.compose.material3.ColorScheme under the descriptive name Q.ColorScheme.
package Q;

public abstract class ColorScheme extends material.AppColors {
    public final long primary;
    public final long barContainer;
    public final long subtleText;

    protected ColorScheme(long[] c) {
        super(c);
        this.primary = c[0];
        this.barContainer = c[15];
        this.subtleText = c[22];
    }
}
