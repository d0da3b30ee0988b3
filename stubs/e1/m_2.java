// Stand-in for a ConstraintLayoutScope chain task under its R8 name: records the chain.
package e1;

public final class m_2 {
    public final int id;
    public final i_2[] references;
    public final e_2 style;
    public final int kind;

    public m_2(int id, i_2[] references, e_2 style, int kind) {
        this.id = id;
        this.references = references;
        this.style = style;
        this.kind = kind;
    }
}
