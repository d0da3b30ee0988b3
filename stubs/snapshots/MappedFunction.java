// Stand-in for an R8 lambda group of compose-animation under the descriptive name snapshots.MappedFunction: kinds 3 and 4 are slideInVertically's and slideOutVertically's offset (IntOffset(0, offsetY(height)) from the packed IntSize).
package snapshots;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedFunction implements Function1<Object, Object> {
    public final Function1 offsetY;
    public final int kind;

    public MappedFunction(Function1 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) (long) (Long) size;
        return new units.IntPair(composeext.LayoutHelpers.packInts(0, (Integer) offsetY.invoke(height)));
    }
}
