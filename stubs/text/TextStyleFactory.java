// Stand-in for TextStyle.copy$default under the descriptive name text.TextStyleFactory.create (M0.J_2.a in other files).
package text;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static M0.J_2 create(M0.J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textDecoration, int defaults) {
        return M0.J_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, defaults);
    }
}
