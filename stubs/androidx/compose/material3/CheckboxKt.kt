// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox adds a checkbox node with its state and onCheckedChange.
@file:JvmName("CheckboxKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Suppress("UNCHECKED_CAST")
@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val node = LayoutNode.leaf(currentComposer, modifier, "checkbox")
    node.checked = checked
    node.enabled = enabled
    node.onCheckedChange = onCheckedChange as ((Any?) -> Any?)?
}
