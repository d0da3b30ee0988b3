// Stand-in for the R8-merged statics N.c_2: cached icons.
package N;

public final class c_2 {
    public static s0.e_2 a;
    public static s0.e_2 b;
    public static s0.e_2 f;
    public static s0.e_2 k_2;

    private c_2() {
    }
}
