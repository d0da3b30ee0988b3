// Stand-in for an R8 lambda group of foundation's text selection under the descriptive name layoutkit.DragLambda: kind 21 is the mouse selection's drag callback (each move extends the selection in the click's mode).
package layoutkit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public DragLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object change) {
        permissions.MouseSelectionHandler handler = (permissions.MouseSelectionHandler) first;
        textselection.SelectionController manager = (textselection.SelectionController) handler.manager;
        pointer.PointerChange moved = (pointer.PointerChange) change;
        if (handler.updateSelection(manager.currentValue(), moved.position, false, second)) {
            moved.consume();
        }
        return Unit.INSTANCE;
    }
}
