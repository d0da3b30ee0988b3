// Stand-in for the no-op overscroll effect under its R8 name (k is the instance).
package w;

public final class l0_2 implements o0_2 {
    public static final l0_2 k = new l0_2();

    private l0_2() {
    }
}
