// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the descriptive name pointer.PointerChange: positions are packed Offsets, type 1 touch, 2 mouse.
package pointer;

public final class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    /**
     * Writable here, unlike Compose, whose isConsumed is read-only and set only through consume().
     */
    public boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public void consume() {
        consumed = true;
    }
}
