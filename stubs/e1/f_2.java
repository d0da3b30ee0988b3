// Stand-in for a ConstrainScope dimension task under its R8 name: records the dimension given.
package e1;

public final class f_2 {
    public final h_2 scope;
    public final v_2 dimension;
    public final int kind;

    public f_2(h_2 scope, v_2 dimension, int kind) {
        this.scope = scope;
        this.dimension = dimension;
        this.kind = kind;
    }
}
