// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under its R8 name; the path data is dropped.
package app.compose;

public class s_2 extends s0.s_2 {
    public s_2(float p1, float p2, float p3, float p4) {
        super(p1, p2, p3, p4);
    }
}
