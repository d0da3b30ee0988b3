// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its R8 name (a is FloatingActionButton): a button node around its content.
package Q;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

@SuppressWarnings("rawtypes")
public final class t0_2 {
    private t0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, T.p_2 composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, modifier, "button");
        node.onClick = onClick;
        Slots.compose(content, composer);
        LayoutNode.end(composer);
    }
}
