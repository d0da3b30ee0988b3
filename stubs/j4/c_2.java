// Stand-in for R8's j4.c_2: j is the value CommonHelpers.resolveStrategy returns by default.
package j4;

public final class c_2 {
    public static final X.l j = new X.l();

    private c_2() {
    }
}
