// Stand-in for androidx.compose.ui.node.ComposeUiNode under the descriptive name D0.ComposeUiNode (D0.k in other files): COMPANION is its companion.
package D0;

public final class ComposeUiNode {
    public static final k COMPANION = k.b;

    private ComposeUiNode() {
    }
}
