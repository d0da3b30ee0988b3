// Stand-in for the R8-merged statics X.l: i_3 caches the Filled.Backspace icon.
package X;

public final class l {
    public static s0.e_2 i_3;

    private l() {
    }
}
