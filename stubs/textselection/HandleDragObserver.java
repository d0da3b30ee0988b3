// Stand-in for TextFieldSelectionManager.handleDragObserver under the descriptive name textselection.HandleDragObserver: a handle drag hides the handles while it moves and shows them when it ends.
package textselection;

public final class HandleDragObserver implements textfield.DragObserver {
    public final SelectionController manager;
    public final boolean isStartHandle;

    public HandleDragObserver(SelectionController manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onStart(long startPoint) {
        manager.dragStartPosition = manager.handlePosition(isStartHandle);
        manager.setHandlesVisible(false);
    }

    @Override
    public void onDrag(long delta) {
        manager.dragStartPosition = geometry.Offsets.plus(manager.dragStartPosition, delta);
    }

    @Override
    public void onStop() {
        manager.setHandlesVisible(true);
    }

    @Override
    public void onCancel() {
        manager.setHandlesVisible(true);
    }
}
