// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: kept as given (the stand-in lays out no text); a is copy$default.
package M0;

public class J_2 extends SettingsRepository {
    public static final J_2 DEFAULT = new J_2(0L, 0L, null, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy$default: a set bit of defaults keeps the style's own value. */
    public static J_2 a(J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textDecoration, int defaults) {
        return new J_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 16) != 0 ? style.fontFamily : fontFamily,
                (defaults & 128) != 0 ? style.letterSpacing : letterSpacing, 0, (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
