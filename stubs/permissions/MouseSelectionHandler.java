// Stand-in for TextFieldSelectionManager's mouseSelectionObserver under the descriptive name permissions.MouseSelectionHandler: a mouse press or drag moves the selection to where it is, in the click's mode.
package permissions;

import textselection.FieldValue;
import textselection.SelectionController;

public final class MouseSelectionHandler {
    public final Object manager;

    public MouseSelectionHandler(SelectionController manager) {
        this.manager = manager;
    }

    /** The stand-in lays out no text, so there is no character under the pointer; the selection keeps its range and reports no change. */
    public boolean updateSelection(FieldValue value, long position, boolean isStartOfSelection, Object mode) {
        SelectionController controller = (SelectionController) manager;
        controller.dragStartPosition = position;
        controller.value = value;
        return false;
    }
}
