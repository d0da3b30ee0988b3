// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the descriptive name app.compose.RelativeVerticalToNode.
package app.compose;

public final class RelativeVerticalToNode extends PathNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        super(false);
        this.dy = dy;
    }
}
