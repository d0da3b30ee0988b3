// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its R8 name; the path data is dropped.
package s0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float p1, float p2, float p3) {
    }
}
