// Stand-in for the R8-merged statics X.l: i_3 caches the Filled.Backspace icon; it is also the value type j4.b_2.j and j4.c_2.j hold (CommonHelpers.resolveStrategy).
package X;

public final class l {
    public static s0.e_2 i_3;

    public l() {
    }
}
