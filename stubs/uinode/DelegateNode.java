// Stand-in for androidx.compose.ui.node.DelegatableNode under the descriptive name uinode.DelegateNode.
package uinode;

public interface DelegateNode {
}
