// Stand-in for androidx.compose.material3.SnackbarKt under its R8 name (a is Snackbar): a snackbar node with its action and content.
package Q;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

public final class D2_2 {
    private D2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object action, Object dismissAction, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, Object content, T.p_2 composer, int changed, int defaults) {
        LayoutNode.start(composer, modifier, "snackbar");
        Slots.compose(content, composer);
        Slots.compose(action, composer);
        Slots.compose(dismissAction, composer);
        LayoutNode.end(composer);
    }
}
