// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the descriptive name app.compose.LineToNode.
package app.compose;

public final class LineToNode extends PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        super(false);
        this.x = x;
        this.y = y;
    }
}
