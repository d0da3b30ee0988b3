// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the descriptive name textselection.SelectionController: the field's value, layout and focus, the drag in progress and whether the handles show.
package textselection;

public class SelectionController {
    public LayoutHolder layoutHolder;
    public k0.o_2 focusHandle;
    public FieldValue value = new FieldValue(new M0.f_2("", new java.util.ArrayList<>()), 0L);
    public boolean editable = true;
    public long dragStartPosition;
    public int lastDragOffset = -1;
    public boolean handlesVisible;

    public FieldValue currentValue() {
        return value;
    }

    public boolean editable() {
        return editable;
    }

    public void setHandlesVisible(boolean visible) {
        handlesVisible = visible;
    }

    /** Where a handle sits: the stand-in lays out no text, so both sit where the drag began. */
    public long handlePosition(boolean isStartHandle) {
        return dragStartPosition;
    }
}
