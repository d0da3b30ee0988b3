// Stand-in for ConstraintLayoutBaseScope.HorizontalAnchor under its R8 name: a top or bottom edge of a reference.
package e1;

public final class k {
    public final Object reference;
    public final int index;

    public k(Object reference, int index) {
        this.reference = reference;
        this.index = index;
    }
}
