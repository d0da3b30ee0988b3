// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: DecorationBox composes the leading icon, label, placeholder (while the value is empty), the inner field, trailing icon and supporting text in that order; colours are drawn, so they are only kept.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object OutlinedTextFieldDefaults {
    /** The real call also takes a VisualTransformation after singleLine; the stand-in shows the value as it is. */
    @Composable
    fun DecorationBox(
        value: String,
        innerTextField: @Composable () -> Unit,
        enabled: Boolean,
        singleLine: Boolean,
        interactionSource: z.k,
        isError: Boolean = false,
        label: (@Composable () -> Unit)? = null,
        placeholder: (@Composable () -> Unit)? = null,
        leadingIcon: (@Composable () -> Unit)? = null,
        trailingIcon: (@Composable () -> Unit)? = null,
        supportingText: (@Composable () -> Unit)? = null,
        colors: TextFieldColors = colors(),
    ) {
        leadingIcon?.invoke()
        label?.invoke()
        if (value.isEmpty()) {
            placeholder?.invoke()
        }
        innerTextField()
        trailingIcon?.invoke()
        supportingText?.invoke()
    }

    @Composable
    fun colors(
        focusedBorderColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
    ): TextFieldColors = TextFieldColors(focusedBorderColor, focusedLabelColor, cursorColor)
}

/** The colours a text field draws with (the stand-in keeps the ones its callers set). */
class TextFieldColors(val focusedBorderColor: Color, val focusedLabelColor: Color, val cursorColor: Color)
