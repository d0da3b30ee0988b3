// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the descriptive name app.compose.HorizontalToNode.
package app.compose;

public final class HorizontalToNode extends PathNode {
    public final float x;

    public HorizontalToNode(float x) {
        super(false);
        this.x = x;
    }
}
