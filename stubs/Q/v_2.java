// Stand-in for androidx.compose.material3.AppBarKt under its R8 name (a is CenterAlignedTopAppBar): navigation icon, title, actions.
package Q;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

public final class v_2 {
    private v_2() {
    }

    public static void a(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, T.p_2 composer, int changed) {
        LayoutNode.start(composer, modifier, "topbar");
        Slots.compose(navigationIcon, composer);
        Slots.compose(title, composer);
        Slots.compose(actions, A.r0_2.a, composer);
        LayoutNode.end(composer);
    }
}
