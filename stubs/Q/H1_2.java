// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its R8 name (a is OutlinedTextField): a field node with its value, label and onValueChange.
package Q;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

@SuppressWarnings("unchecked")
public final class H1_2 {
    private H1_2() {
    }

    /** Bit 3 of defaults leaves enabled at true. */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            T.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        LayoutNode node = LayoutNode.start(composer, modifier, "field");
        node.value = visualTransformation instanceof S0.u_2 ? "*".repeat(value.length()) : value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.label = Slots.text(label, composer, null);
        if (node.label == null) {
            node.label = Slots.text(placeholder, composer, null);
        }
        Slots.compose(trailingIcon, composer);
        LayoutNode.end(composer);
    }
}
