// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar and its items (clickable, checked when selected).
@file:JvmName("NavigationBarKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * Takes no colour, elevation or insets parameters, unlike the library.
 */
@Composable
fun NavigationBar(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    LayoutNode.start(currentComposer, modifier, null).measurePolicy = "Row"
    A.r0_2.a.content()
    LayoutNode.end(currentComposer)
}

/**
 * Takes no alwaysShowLabel or colors parameters, unlike the library's item.
 */
@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
) {
    val node = LayoutNode.start(currentComposer, modifier, "tab")
    node.onClick = onClick
    node.checked = selected
    node.enabled = enabled
    icon()
    label?.invoke()
    LayoutNode.end(currentComposer)
}
