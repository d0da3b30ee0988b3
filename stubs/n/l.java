// Stand-in for androidx.appcompat's MenuBuilder under its R8 name: k is the root menu, c closes it.
package n;

public class l {
    public boolean closed;

    public l k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        closed = true;
    }
}
