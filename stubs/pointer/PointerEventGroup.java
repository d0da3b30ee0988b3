// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the descriptive name pointer.PointerEventGroup: the changes of one event.
package pointer;

import java.util.List;

public final class PointerEventGroup {
    public final List<PointerChange> changes;

    public PointerEventGroup(List<PointerChange> changes) {
        this.changes = changes;
    }
}
