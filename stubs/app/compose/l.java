// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name; the path data is dropped.
package app.compose;

public class l extends s0.l {
    public l(float p1, float p2) {
        super(p1, p2);
    }
}
