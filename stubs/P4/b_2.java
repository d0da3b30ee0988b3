// Stand-in for the WireGuard library's BackendException under its R8 name (j is the reason, R8-unboxed to ordinal + 1).
package P4;

public final class b_2 extends RuntimeException {
    public final int j;

    public b_2(int reason, String message) {
        super(message);
        this.j = reason;
    }
}
