// Stand-in for ConstraintLayoutBaseScope.VerticalAnchor under its R8 name: a start or end edge of a reference.
package e1;

public final class l {
    public final Object reference;
    public final int index;

    public l(Object reference, int index) {
        this.reference = reference;
        this.index = index;
    }
}
