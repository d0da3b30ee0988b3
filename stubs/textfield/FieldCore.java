// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the descriptive name textfield.FieldCore (basicField is BasicTextField(String)): a field node with its value, enabled and onValueChange; its decoration (label, placeholder, icons) is composed in it and its texts become the field's label.
package textfield;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FieldCore {
    /** The inner text field the decoration places: the field node itself shows the value. */
    private static final Function2<Object, Object, Unit> INNER_FIELD = (composer, changed) -> Unit.INSTANCE;

    private FieldCore() {
    }

    public static void basicField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, T.p_2 composer, int changed, int changed1,
            int defaults) {
        LayoutNode node = LayoutNode.start(composer, modifier, "field");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        if (decorationBox != null) {
            LayoutNode decoration = LayoutNode.start(composer, null, null);
            ((Function3) decorationBox).invoke(INNER_FIELD, composer, 0);
            LayoutNode.end(composer);
            String label = LayoutNode.textOf(decoration);
            node.label = label.isEmpty() ? null : label;
        }
        LayoutNode.end(composer);
    }
}
