// Stand-in for foundation's focus-properties lambdas under their R8 name: l is the one the callers pass.
package w;

public final class r_2 {
    public static final r_2 l = new r_2();

    private r_2() {
    }
}
