// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the descriptive name app.compose.MoveToNode.
package app.compose;

public final class MoveToNode extends PathNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(false);
        this.x = x;
        this.y = y;
    }
}
