// Stand-in for androidx.compose.ui.node.LayoutNode's R8 statics D0.G_2: T_3 is the comparator by z-index and place order; the stand-in neither stacks nor places nodes, so all compare equal.
package D0;

import java.util.Comparator;

import androidx.compose.ui.node.LayoutNode;

public final class G_2 {
    public static final Comparator<LayoutNode> T_3 = (a, b) -> 0;

    private G_2() {
    }
}
