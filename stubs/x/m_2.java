// Stand-in for the context menu's popup under its R8 name (c is ContextMenuPopup): a menu node while open; back dismisses it. The stand-in does not compose the menu builder's items.
package x;

import androidx.compose.ui.node.LayoutNode;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void c(f_2 positionProvider, kotlin.jvm.functions.Function0 onDismiss, Object builder, T.p_2 composer, int changed) {
        LayoutNode.leaf(composer, null, "menu").onDismiss = onDismiss;
    }
}
