// Stand-in for the R8-merged material3 statics Q.H0_2: a AlertDialog, e HorizontalDivider, f IconButton, j TextButton.
package Q;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class H0_2 {
    private H0_2() {
    }

    /** AlertDialog: shown while composed; its title, text and buttons are composed in it, and back dismisses it. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, T.p_2 composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, modifier, "dialog");
        node.onDismiss = onDismissRequest;
        for (Function2 slot : new Function2[] {title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        LayoutNode.end(composer);
    }

    /** NavigationBarItemDefaults.colors(). */
    public static n1_2 m(T.p_2 composer) {
        return new n1_2(0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    /** dynamicTonalPalette: see W2_2. */
    public static W2_2 o(android.content.Context context) {
        return new W2_2();
    }

    public static void e(androidx.compose.ui.Modifier modifier, float thickness, long color, T.p_2 composer, int changed, int defaults) {
    }

    /** IconButton: bit 2 of defaults leaves enabled at true. */
    public static void f(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Function2 content, T.p_2 composer, int changed,
            int defaults) {
        LayoutNode node = LayoutNode.start(composer, modifier, "button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        LayoutNode.end(composer);
    }

    /** TextButton: bit 2 of defaults leaves enabled at true. */
    public static void j(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Function3 content,
            T.p_2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, modifier, "button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(A.r0_2.a, composer, 0);
        LayoutNode.end(composer);
    }
}
