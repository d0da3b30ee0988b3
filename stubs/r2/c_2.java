// Stand-in for androidx.security.crypto.MasterKeys under its R8 name: a is the key-generation lock.
package r2;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
