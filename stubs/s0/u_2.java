// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its R8 name; the path data is dropped.
package s0;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float p1) {
    }
}
