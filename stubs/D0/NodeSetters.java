// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the descriptive name D0.NodeSetters (D0.j_2 in other files).
package D0;

import androidx.compose.ui.node.LayoutNode;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = LayoutNode::new;
    public static final NodeSetter SET_MEASURE_POLICY = j_2.f::set;
    public static final NodeSetter SET_COMPOSITION_LOCALS = j_2.e::set;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = j_2.g::set;
    public static final NodeSetter SET_MODIFIER = j_2.d::set;

    private NodeSetters() {
    }
}
