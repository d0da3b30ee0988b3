// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the descriptive name app.compose.VerticalToNode.
package app.compose;

public final class VerticalToNode extends PathNode {
    public final float y;

    public VerticalToNode(float y) {
        super(false);
        this.y = y;
    }
}
