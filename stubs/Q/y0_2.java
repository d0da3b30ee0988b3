// Stand-in for androidx.compose.material3.IconKt under its R8 name (a is Icon(ImageVector, description, modifier, tint)).
package Q;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

public final class y0_2 {
    private y0_2() {
    }

    public static void a(ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, T.p_2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.leaf(composer, modifier, "icon");
        node.text = icon.getName();
        node.label = contentDescription;
    }
}
