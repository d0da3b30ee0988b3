// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name (a is pointerInput): there are no pointer events in the stand-in, so it is inert.
package x0;

public final class u_2 {
    private u_2() {
    }

    public static f0.p_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return (f0.p_2) modifier;
    }
}
