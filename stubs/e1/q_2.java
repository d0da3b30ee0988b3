// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its R8 name (a tasks, b helpers hash, c/d helper ids, e refs holder, f child id; c() createRef, a constrainAs, b a horizontal chain).
package e1;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class q_2 extends androidx.constraintlayout.compose.ConstraintLayoutScope {
    public final ArrayList<Object> a = new ArrayList<>();
    public int b;
    public int c = 1000;
    public int d = 1000;
    public U0.h_2 e;
    public int f;

    /** createRef. */
    public i_2 c() {
        return new i_2(Integer.valueOf(f++));
    }

    @Override
    public i_2 createRef() {
        return c();
    }

    @Override
    public U0.h_2 createRefs() {
        if (e == null) {
            e = new U0.h_2(this);
        }
        return e;
    }

    /** updateHelpersHashCode. */
    public final void d(int value) {
        b = (b * 1009 + value) % 1000000007;
    }

    /** createHorizontalChain. */
    public final void b(i_2[] references, e_2 style) {
        int id = d++;
        a.add(new m_2(id, references, style, 0));
        d(16);
        for (i_2 reference : references) {
            d(reference.hashCode());
        }
        d(style.hashCode());
    }

    /** constrainAs: runs the block on the reference's scope, as layout would; the modifier itself is unchanged. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f0.p_2 a(androidx.compose.ui.Modifier modifier, androidx.constraintlayout.compose.ConstrainedLayoutReference reference, Function1 block) {
        block.invoke(new h_2(reference));
        return (f0.p_2) modifier;
    }

    /** Starts a pass afresh: references and helpers are made again in the same order. */
    public final void reset() {
        a.clear();
        d = c;
        b = 0;
        f = 0;
    }
}
