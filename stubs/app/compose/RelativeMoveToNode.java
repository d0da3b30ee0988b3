// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the descriptive name app.compose.RelativeMoveToNode.
package app.compose;

public final class RelativeMoveToNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveToNode(float dx, float dy) {
        super(false);
        this.dx = dx;
        this.dy = dy;
    }
}
