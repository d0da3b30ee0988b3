// Stand-in for the host's FocusManager under its R8 name (a is clearFocus with its focus direction): nothing holds focus in the stand-in, so a clears nothing.
package k0;

public final class i_2 implements g {
    public boolean cleared;

    public void a(int direction, boolean force, boolean refreshFocusEvents) {
        cleared = true;
    }
}
