// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package D0;

import androidx.compose.ui.node.LayoutNode;

public final class j_2 {
    public static final i_2 b = LayoutNode::new;
    public static final h_2 d = (node, value) -> node.modifier = value;
    public static final h_2 e = (node, value) -> { };
    public static final h_2 f = (node, value) -> node.measurePolicy = value;
    public static final h_2 g = (node, value) -> { };

    private j_2() {
    }
}
