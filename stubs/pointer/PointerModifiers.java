// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the descriptive name pointer.PointerModifiers (withPointerInput is pointerInput, x0.u_2.a in other files): inert, the stand-in has no pointer events.
package pointer;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static f0.p_2 withPointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return x0.u_2.a(modifier, key, block);
    }
}
