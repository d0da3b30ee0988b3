// Stand-in for androidx.compose.foundation.ClickableElement: Modifier.clickable's element, kept on the node for a user's click.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit) : Modifier.Element {
    override fun toString(): String = "clickable"
}
