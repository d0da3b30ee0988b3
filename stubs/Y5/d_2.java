// Stand-in for Timber under its R8 name (a is Timber.Forest, the tree the app logs through).
package Y5;

public final class d_2 extends a_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
