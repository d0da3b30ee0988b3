// Stand-in for androidx.compose.material3's buttons under the descriptive name material.Buttons: iconButton (IconButton, Q.H0_2.f in other files), textButton (R8's TextButton with all but onClick and content at their defaults) and button (Button; bit 2 of defaults leaves enabled at true): a button node around its content.
package material;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Function2 content,
            T.p_2 composer, int changed, int defaults) {
        Q.H0_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, T.p_2 composer, int changed) {
        Q.H0_2.j(onClick, modifier, true, shape, colors, border, content, composer, changed, 4);
    }

    @SuppressWarnings("unchecked")
    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, T.p_2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, modifier, "button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(A.r0_2.a, composer, 0);
        LayoutNode.end(composer);
    }
}
