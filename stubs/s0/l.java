// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name; the path data is dropped.
package s0;

public class l extends androidx.compose.ui.graphics.vector.PathNode {
    public l(float p1, float p2) {
    }
}
