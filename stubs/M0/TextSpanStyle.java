// Stand-in for androidx.compose.ui.text.SpanStyle under the descriptive name M0.TextSpanStyle: the colour is kept (the stand-in draws no text).
package M0;

public final class TextSpanStyle {
    public final long color;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
    }
}
