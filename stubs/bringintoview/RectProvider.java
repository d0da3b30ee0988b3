// Stand-in for an R8 lambda group of foundation's bringIntoView under the descriptive name bringintoview.RectProvider: kind 0 gives the rectangle asked for.
package bringintoview;

import kotlin.jvm.functions.Function0;

public final class RectProvider implements Function0<Object> {
    public final int kind;
    public final Object rect;
    public final Object coordinates;

    public RectProvider(int kind, Object rect, Object coordinates) {
        this.kind = kind;
        this.rect = rect;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
