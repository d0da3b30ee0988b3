// Stand-in for LazyLayout's content lambda under its R8 name (prefetch state, modifier, measure policy, item provider state): a layout node with the modifier; the stand-in measures nothing, so no item is asked for.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    public final Object prefetchState;
    public final androidx.compose.ui.Modifier modifier;
    public final Object measurePolicy;
    public final Object itemProvider;

    public b_2(Object prefetchState, androidx.compose.ui.Modifier modifier, Object measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        LayoutNode.leaf((T.p_2) composer, modifier, null).measurePolicy = measurePolicy;
        return Unit.INSTANCE;
    }
}
