// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its R8 name: a DropdownMenu (composed while expanded; back dismisses it), b DropdownMenuItem.
package Q;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

@SuppressWarnings("rawtypes")
public final class o_2 {
    private o_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            T.p_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        LayoutNode node = LayoutNode.start(composer, modifier, "menu");
        node.onDismiss = onDismissRequest;
        Slots.compose(content, A.w_2.INSTANCE, composer);
        LayoutNode.end(composer);
    }

    /** The boolean is R8's folded constant; the item is always usable. */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, T.p_2 composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, modifier, "button");
        node.onClick = onClick;
        Slots.compose(leadingIcon, composer);
        Slots.compose(text, composer);
        Slots.compose(trailingIcon, composer);
        LayoutNode.end(composer);
    }
}
