// Stand-in for androidx.compose.material3.TextKt under its R8 name (b is Text).
package Q;

import androidx.compose.ui.node.LayoutNode;

/**
 * Keeps only the string, ignoring colour, font and style.
 */
public final class R2 {
    private R2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, T.p_2 composer, int changed,
            int changed1, int defaults) {
        LayoutNode.leaf(composer, modifier, "text").text = text;
    }
}
