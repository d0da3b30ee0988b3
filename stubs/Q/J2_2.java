// Stand-in for androidx.compose.material3.SurfaceKt under its R8 name (a is Surface): its content in a layout node.
package Q;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

public final class J2_2 {
    private J2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, T.p_2 composer, int changed, int defaults) {
        LayoutNode.start(composer, modifier, null);
        Slots.compose(content, composer);
        LayoutNode.end(composer);
    }
}
