// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under its R8 name; the path data is dropped.
package app.compose;

public class i_2 extends s0.i_2 {
    public i_2(float p1, float p2, float p3, float p4, float p5, float p6) {
        super(p1, p2, p3, p4, p5, p6);
    }
}
