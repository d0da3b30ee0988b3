// Stand-in for androidx.compose.material3.SwitchKt: Switch adds a switch node with its state and onCheckedChange.
@file:JvmName("SwitchKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Suppress("UNCHECKED_CAST")
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val node = LayoutNode.leaf(currentComposer, modifier, "switch")
    node.checked = checked
    node.enabled = enabled
    node.onCheckedChange = onCheckedChange as ((Any?) -> Any?)?
}
