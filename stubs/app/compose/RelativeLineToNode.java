// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the descriptive name app.compose.RelativeLineToNode.
package app.compose;

public final class RelativeLineToNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        super(false);
        this.dx = dx;
        this.dy = dy;
    }
}
