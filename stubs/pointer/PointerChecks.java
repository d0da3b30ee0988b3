// Stand-in for androidx.compose.ui.input.pointer's PointerType and PointerEvent checks under the descriptive name pointer.PointerChecks: typeEquals, isReleased (not pressed), changedToRelease (changedToUp).
package pointer;

public final class PointerChecks {
    private PointerChecks() {
    }

    public static boolean typeEquals(int type, int other) {
        return type == other;
    }

    public static boolean isReleased(PointerChange change) {
        return !change.pressed;
    }

    public static boolean changedToRelease(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
