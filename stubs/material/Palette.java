// Stand-in for androidx.compose.material3.ColorScheme under the descriptive name material.Palette; Q.S_2 extends it, so the consumed scheme is one object under every name.
package material;

public abstract class Palette {
    public final long actionColor;
    public final long backgroundColor;
    public final long fieldColor;
    public final long onActionColor;
    public final long primaryColor;
    public final long selectorColor;

    /** The 32 colours of a scheme in darkColorScheme's parameter order. */
    protected Palette(long[] c) {
        this.primaryColor = c[0];
        this.actionColor = c[0];
        this.onActionColor = c[1];
        this.backgroundColor = c[13];
        this.fieldColor = c[17];
        this.selectorColor = c[7];
    }
}
