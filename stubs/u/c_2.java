// Stand-in for the slideIn/slideOut offset lambdas under their R8 name; the stand-in never animates, so they are kept only.
package u;

public final class c_2 {
    public final int arity;
    public final int kind;

    public c_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
