// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the descriptive name uinode.NodeSetters (D0.j_2 in other files).
package uinode;

public final class NodeSetters {
    public static final D0.i_2 constructor = D0.j_2.b;
    public static final D0.h_2 setMeasurePolicy = D0.j_2.f;
    public static final D0.h_2 setLocals = D0.j_2.e;
    public static final D0.h_2 setKeyHash = D0.j_2.g;
    public static final D0.h_2 setModifier = D0.j_2.d;

    private NodeSetters() {
    }
}
