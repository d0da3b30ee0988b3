// Stand-in helper for composing a material call's content slots into its node (the runtime's ComposeNode content); a slot is a composable lambda of 0 or 1 parameter.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Slots {
    private Slots() {
    }

    /** Composes a slot with no parameter, if there is one. */
    public static void compose(Object slot, T.p_2 composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    /** Composes a slot whose one parameter is a scope (RowScope, ColumnScope, PaddingValues...). */
    public static void compose(Object slot, Object scope, T.p_2 composer) {
        if (slot != null) {
            ((Function3) slot).invoke(scope, composer, 0);
        }
    }

    /** Composes a slot inside a node of its own and gives back the texts it shows (a field's label, a switch's name). */
    public static String text(Object slot, T.p_2 composer, String role) {
        if (slot == null) {
            return null;
        }
        LayoutNode node = LayoutNode.start(composer, null, role);
        compose(slot, composer);
        LayoutNode.end(composer);
        String text = LayoutNode.textOf(node);
        return text.isEmpty() ? null : text;
    }
}
