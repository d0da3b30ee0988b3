// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the descriptive name app.compose.CloseNode.
package app.compose;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(false);
    }
}
