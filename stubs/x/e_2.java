// Stand-in for the context menu's pointer-input key under its R8 name (a).
package x;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }
}
