// Stand-in for androidx.constraintlayout.compose.ConstrainScope under its R8 name (b its tasks, c the parent; a and b link top/bottom and start/end, c sets the width).
package e1;

import java.util.List;

public final class h_2 extends androidx.constraintlayout.compose.ConstrainScope {
    public final List<Object> b = getConstraints();
    public final i_2 c = (i_2) getParent();

    public h_2(androidx.constraintlayout.compose.ConstrainedLayoutReference reference) {
        super(reference);
    }

    public final void c(v_2 width) {
        b.add(width);
    }

    public static void a(h_2 scope, k top, k bottom) {
        scope.getTop().linkTo(top);
        scope.getBottom().linkTo(bottom);
    }

    public static void b(h_2 scope, l start, l end) {
        scope.getStart().linkTo(start);
        scope.getEnd().linkTo(end);
    }
}
