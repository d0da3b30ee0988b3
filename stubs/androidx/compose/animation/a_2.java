// Stand-in for androidx.compose.animation's AnimatedVisibility under its R8 name a_2 (b is AnimatedVisibility(visible, modifier, enter, exit, label, content)): the content shows at once while visible.
package androidx.compose.animation;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Function3 content, T.p_2 composer,
            int changed, int defaults) {
        if (visible) {
            LayoutNode.start(composer, modifier, null);
            content.invoke(u.h_2.INSTANCE, composer, 0);
            LayoutNode.end(composer);
        }
    }
}
