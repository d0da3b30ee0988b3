// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its R8 name; the path data is dropped.
package s0;

public class k extends androidx.compose.ui.graphics.vector.PathNode {
    public k(float p1, float p2) {
    }
}
