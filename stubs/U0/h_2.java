// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReferences under its R8 name (i is the scope); each component makes a reference.
package U0;

public final class h_2 {
    public final Object i;

    public h_2(e1.q_2 scope) {
        this.i = scope;
    }

    private e1.i_2 next() {
        return ((e1.q_2) i).c();
    }

    public e1.i_2 component1() {
        return next();
    }

    public e1.i_2 component2() {
        return next();
    }

    public e1.i_2 component3() {
        return next();
    }

    public e1.i_2 component4() {
        return next();
    }

    public e1.i_2 component5() {
        return next();
    }
}
