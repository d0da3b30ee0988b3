/*
 * Stores every argument of an outlined-field call, including its changed flags and defaults mask,
 * so that i can run UiUtils.outlinedField again with the same values.
 */
package app.ui.textfield

import app.ui.common.UiUtils

/** The outlined field's restart: composes it again with the same arguments. */
class FieldRestarter(
    private val value: String,
    private val modifier: f0.p_2?,
    private val textStyle: M0.J_2?,
    private val label: Function2<*, *, *>?,
    private val accentColor: Long,
    private val onValueChange: (String) -> Unit,
    private val singleLine: Boolean,
    private val placeholder: Function2<*, *, *>?,
    private val keyboardOptions: G.c0_2?,
    private val keyboardActions: G.b0_2?,
    private val leading: Function2<*, *, *>?,
    private val trailing: Function2<*, *, *>?,
    private val supporting: Function2<*, *, *>?,
    private val isError: Boolean,
    private val enabled: Boolean,
    private val interactionSource: z.k,
    private val changed: Int,
    private val changedHigh: Int,
    private val defaultsMask: Int,
) : o5.e_2 {
    override fun i(composer: Any?, changed: Any?): Any? {
        // this.changed is needed because the parameter named changed shadows the field, and that
        // parameter is not used. Bit 1 is ORed into the first flag word only, so 8 becomes 9,
        // while changedHigh and defaultsMask pass through unchanged.
        UiUtils.outlinedField(
            value, modifier, textStyle, label, accentColor, onValueChange, singleLine, placeholder, keyboardOptions,
            keyboardActions, leading, trailing, supporting, isError, enabled, interactionSource, composer as T.p_2,
            T.d_2.W(this.changed or 1), T.d_2.W(changedHigh), defaultsMask
        )
        return Unit
    }
}
