// Stand-in for ContextMenuState.Status.Open under its R8 name (a is where it opened).
package x;

public final class j_2 extends k {
    public final long a;

    public j_2(long offset) {
        this.a = offset;
    }
}
