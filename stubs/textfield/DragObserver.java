// Stand-in for androidx.compose.foundation.text.TextDragObserver under the descriptive name textfield.DragObserver: positions and deltas are packed Offsets.
package textfield;

public interface DragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
