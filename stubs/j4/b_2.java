// Stand-in for R8's j4.b_2: j is the value CommonHelpers.resolveStrategy returns for the reasons of its second branch.
package j4;

public final class b_2 {
    public static final X.l j = new X.l();

    private b_2() {
    }
}
