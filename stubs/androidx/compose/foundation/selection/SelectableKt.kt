// Stand-in for androidx.compose.foundation.selection.SelectableKt: Modifier.selectable, a click kept on the node with whether it is the selected choice.
@file:JvmName("SelectableKt")
package androidx.compose.foundation.selection

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.Modifier

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, null, onClick) then SelectableElement(selected)

/** The selected state of a selectable node (its semantics). */
class SelectableElement(val selected: Boolean) : Modifier.Element {
    override fun toString(): String = "selectable(selected=$selected)"
}
