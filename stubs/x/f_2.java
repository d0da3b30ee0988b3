// Stand-in for the context menu's popup position provider under its R8 name.
package x;

public final class f_2 {
    public final long offset;

    public f_2(long offset) {
        this.offset = offset;
    }
}
