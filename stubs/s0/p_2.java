// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its R8 name; the path data is dropped.
package s0;

public class p_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public p_2(float p1) {
    }
}
