// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its R8 name (b start, c top, d end, e bottom).
package e1;

public class i_2 extends androidx.constraintlayout.compose.ConstrainedLayoutReference {
    public final l b = getStart();
    public final k c = getTop();
    public final l d = getEnd();
    public final k e = getBottom();

    public i_2(Object id) {
        super(id);
    }
}
