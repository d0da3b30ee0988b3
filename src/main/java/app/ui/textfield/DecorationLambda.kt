/*
 * Wraps Material 3's outlined decoration box around the inner text field. It passes through the
 * stored value, flags and optional slots, and overrides only the focused border, focused label and
 * cursor colours with the accent.
 */
package app.ui.textfield

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app's outlined-field decoration around the inner text field: label, placeholder, leading, trailing and
 * supporting content, the error state, and the accent colour on the focused outline, label and cursor.
 */
@Suppress("UNCHECKED_CAST")
class DecorationLambda(
    private val value: String,
    private val accentColor: Long,
    private val enabled: Boolean,
    private val singleLine: Boolean,
    private val interactionSource: z.k,
    private val label: Function2<*, *, *>?,
    private val placeholder: Function2<*, *, *>?,
    private val trailing: Function2<*, *, *>?,
    private val supporting: Function2<*, *, *>?,
    private val leading: Function2<*, *, *>?,
    private val isError: Boolean,
) : o5.f_2 {
    /**
     * innerTextField is the composable slot handed in by the basic field. Each null slot is passed
     * on as null, so the decoration box leaves that part out.
     */
    override fun h(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        // The accent Long is wrapped as a Color; every other colour keeps its value from
        // OutlinedTextFieldDefaults.colors.
        val content: @Composable () -> Unit = {
            val accent = Color(accentColor)
            OutlinedTextFieldDefaults.DecorationBox(
                value = value,
                innerTextField = innerTextField as @Composable () -> Unit,
                enabled = enabled,
                singleLine = singleLine,
                interactionSource = interactionSource,
                isError = isError,
                label = label as (@Composable () -> Unit)?,
                placeholder = placeholder as (@Composable () -> Unit)?,
                leadingIcon = leading as (@Composable () -> Unit)?,
                trailingIcon = trailing as (@Composable () -> Unit)?,
                supportingText = supporting as (@Composable () -> Unit)?,
                colors = OutlinedTextFieldDefaults.colors(
                    focusedBorderColor = accent,
                    focusedLabelColor = accent,
                    cursorColor = accent,
                ),
            )
        }
        // The lambda is called with this call's composer and flags, so the decoration is composed
        // within the caller's composition at this point.
        return (content as Function2<Any?, Any?, Any?>)(composer, changed)
    }
}
