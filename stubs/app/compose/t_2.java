// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its R8 name; the path data is dropped.
package app.compose;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float p1) {
    }
}
