// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the descriptive name app.compose.RelativeHorizontalToNode.
package app.compose;

public final class RelativeHorizontalToNode extends PathNode {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        super(false);
        this.dx = dx;
    }
}
