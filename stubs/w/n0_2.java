// Stand-in for LocalOverscrollConfiguration under its R8 name (a); the host provides none.
package w;

public final class n0_2 {
    public static final T.R0_2 a = new T.R0_2(() -> null);

    private n0_2() {
    }
}
