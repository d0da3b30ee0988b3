// Stand-in for androidx.compose.foundation.text.ClickableTextKt under its R8 name (c is ClickableText): a link node; a click lands on its first annotation.
package G;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class Z_2 {
    private Z_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(M0.f_2 text, androidx.compose.ui.Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines, Function1 onTextLayout,
            Function1 onClick, T.p_2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.leaf(composer, modifier, "link");
        node.text = text.text;
        int offset = text.annotations.isEmpty() ? 0 : text.annotations.get(0).start;
        node.onClick = () -> onClick.invoke(offset);
    }
}
