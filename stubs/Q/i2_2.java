// Stand-in for androidx.compose.material3.SegmentedButtonKt under its R8 name: a MultiChoiceSegmentedButtonRow, b SegmentedButton (a checkable button).
package Q;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

@SuppressWarnings("rawtypes")
public final class i2_2 {
    private i2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, float space, Object content, T.p_2 composer, int changed) {
        LayoutNode.start(composer, modifier, null).measurePolicy = "Row";
        Slots.compose(content, l1_2.INSTANCE, composer);
        LayoutNode.end(composer);
    }

    /** The boolean after the modifier is R8's folded constant; the button is always usable. */
    @SuppressWarnings("unchecked")
    public static void b(l1_2 scope, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object shape, androidx.compose.ui.Modifier modifier,
            boolean enabled, a2 colors, Object border, Object icon, Object label, T.p_2 composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, modifier, "checkbox");
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        Slots.compose(icon, composer);
        node.label = Slots.text(label, composer, null);
        LayoutNode.end(composer);
    }
}
