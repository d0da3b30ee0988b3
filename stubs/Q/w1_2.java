// Stand-in for androidx.compose.material3.NavigationBarKt under its R8 name (b is RowScope.NavigationBarItem): a clickable item, checked when selected.
package Q;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

@SuppressWarnings("rawtypes")
public final class w1_2 {
    private w1_2() {
    }

    /** The booleans after the icon and label are R8's folded constants; the item is always usable. */
    public static void b(A.q0_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, n1_2 colors, T.p_2 composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, modifier, "tab");
        node.onClick = onClick;
        node.checked = selected;
        Slots.compose(icon, composer);
        Slots.compose(label, composer);
        LayoutNode.end(composer);
    }
}
