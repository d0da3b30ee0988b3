// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its R8 name (b is LinearProgressIndicator): a progress node with its percentage.
package Q;

import androidx.compose.ui.node.LayoutNode;

public final class R1_2 {
    private R1_2() {
    }

    public static void b(float progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, T.p_2 composer, int changed) {
        LayoutNode.leaf(composer, modifier, "progress").value = Math.round(progress * 100) + "%";
    }
}
