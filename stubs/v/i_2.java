// Stand-in for R8's enum-unboxing helper under its R8 name (v.i_2): c turns an unboxed enum value (ordinal + 1) back into the ordinal.
package v;

public final class i_2 {
    private i_2() {
    }

    public static int c(int value) {
        return value - 1;
    }
}
