// Stand-in for androidx.compose.material3.NavigationBarKt under the descriptive name Q.NavigationBarKt (navigationBar is NavigationBar): its items in a row.
package Q;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void navigationBar(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, T.Composer composer, int changed) {
        T.p_2 c = (T.p_2) composer;
        LayoutNode.start(c, modifier, null).measurePolicy = "Row";
        Slots.compose(content, A.r0_2.a, c);
        LayoutNode.end(c);
    }
}
