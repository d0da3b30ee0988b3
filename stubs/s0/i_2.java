// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under its R8 name; the path data is dropped.
package s0;

public class i_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public i_2(float p1, float p2, float p3, float p4, float p5, float p6) {
    }
}
