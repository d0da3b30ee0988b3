// Stand-in for the R8-merged animation and foundation statics under the name app.compose.w_2 (s0.w_2 in other files): a AnimatedContent, p togetherWith.
package app.compose;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class w_2 extends s0.w_2 {
    private w_2() {
    }

    /** AnimatedContent: the content for the target state shows at once. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label, Function1 contentKey,
            Function4 content, T.p_2 composer, int changed) {
        LayoutNode.start(composer, modifier, null);
        content.invoke(u.h_2.INSTANCE, targetState, composer, 0);
        LayoutNode.end(composer);
    }

    public static u.ContentTransform p(u.EnterTransition enter, u.ExitTransition exit) {
        return new u.ContentTransform(enter, exit, 0.0f, null);
    }
}
