// Stand-in for the Dimension.matchParent lambda under its R8 name: k is the instance.
package e1;

public final class t_2 {
    public static final t_2 k = new t_2();

    private t_2() {
    }
}
