// Stand-in for androidx.compose.material3.ScaffoldKt under its R8 name (a is Scaffold): top bar, content (given PaddingValues), floating button, bottom bar and snackbar host, in that order.
package Q;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

@SuppressWarnings("rawtypes")
public final class Y1_2 {
    private Y1_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, T.p_2 composer, int changed, int defaults) {
        LayoutNode.start(composer, modifier, null);
        Slots.compose(topBar, composer);
        Slots.compose(content, new A.j0_2(), composer);
        Slots.compose(floatingActionButton, composer);
        Slots.compose(bottomBar, composer);
        Slots.compose(snackbarHost, composer);
        LayoutNode.end(composer);
    }
}
