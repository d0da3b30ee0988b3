// Stand-in for the AmneziaWG library's RootShell.RootShellException under its R8 name.
package X5;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
