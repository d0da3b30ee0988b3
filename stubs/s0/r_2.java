// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its R8 name; the path data is dropped.
package s0;

public class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float p1, float p2) {
    }
}
