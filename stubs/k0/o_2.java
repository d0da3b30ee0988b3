// Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name (b the default requester, b() requestFocus); nothing takes focus in the stand-in.
package k0;

public class o_2 {
    public static final o_2 b = new o_2();

    public boolean requested;

    public final void requestFocus() {
        b();
    }

    public final void b() {
        requested = true;
    }
}
