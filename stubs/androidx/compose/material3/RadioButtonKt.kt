// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton adds a radio node, selected or not, with its onClick.
@file:JvmName("RadioButtonKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val node = LayoutNode.leaf(currentComposer, modifier, "radio")
    node.checked = selected
    node.enabled = enabled
    node.onClick = onClick
}
