// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under its R8 name; the path data is dropped.
package s0;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float p1, float p2, float p3, float p4) {
    }
}
