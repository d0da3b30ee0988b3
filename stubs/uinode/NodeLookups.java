// Stand-in for androidx.compose.ui.node's DelegatableNode lookups under the descriptive name uinode.NodeLookups: requireCoordinator (requireLayoutCoordinates) and findAncestor (findNearestAncestor by traversal key). The stand-in makes no modifier nodes, so no node is attached to a layout or has ancestors.
package uinode;

public final class NodeLookups {
    private NodeLookups() {
    }

    public static layoutcoords.Coordinates requireCoordinator(DelegateNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Object findAncestor(DelegateNode node, Object key) {
        return null;
    }
}
