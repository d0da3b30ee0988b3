// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the descriptive name app.compose.PathNode: isCurve tells a curve step (a following reflective curve mirrors its control point).
package app.compose;

public abstract class PathNode extends androidx.compose.ui.graphics.vector.PathNode {
    public final boolean isCurve;

    protected PathNode(boolean isCurve) {
        this.isCurve = isCurve;
    }
}
