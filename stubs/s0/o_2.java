// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its R8 name; the path data is dropped.
package s0;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float p1, float p2, float p3, float p4, float p5, float p6) {
    }
}
