// Stand-in for AnimatedContent's item content lambda under the descriptive name u.ItemContentLambda: the item's content in a layout node, while the item is the transition's target (animations show their target at once).
package u;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemContentLambda implements Function2<Object, Object, Object> {
    public final v.Transition transition;
    public final Object item;
    public final Object transitionSpec;
    public final ContentTransitionScope scope;
    public final java.util.List visibleItems;
    public final Object content;

    public ItemContentLambda(v.Transition transition, Object item, Object transitionSpec, ContentTransitionScope scope, java.util.List visibleItems,
            Object content) {
        this.transition = transition;
        this.item = item;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visibleItems = visibleItems;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (java.util.Objects.equals(item, transition.targetState.getValue())) {
            LayoutNode.start((T.p_2) composer, null, null);
            ((Function4) content).invoke(h_2.INSTANCE, item, composer, 0);
            LayoutNode.end((T.p_2) composer);
        }
        return Unit.INSTANCE;
    }
}
