// Stand-in for androidx.compose.material3.TextKt under the descriptive name Q.TextKt (text is Text, Q.R2.b in other files).
package Q;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, T.Composer composer,
            int changed, int changed1, int defaults) {
        R2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                (T.p_2) composer, changed, changed1, defaults);
    }
}
