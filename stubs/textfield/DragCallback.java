// Stand-in for an R8 lambda group of foundation's text gestures under the descriptive name textfield.DragCallback: kind 1 hands each move of a touch drag to the observer and takes the change.
package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragCallback implements Function1<Object, Object> {
    public final DragObserver observer;
    public final int kind;

    public DragCallback(DragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        pointer.PointerChange moved = (pointer.PointerChange) change;
        observer.onDrag(geometry.Offsets.minus(moved.position, moved.previousPosition));
        moved.consume();
        return Unit.INSTANCE;
    }
}
