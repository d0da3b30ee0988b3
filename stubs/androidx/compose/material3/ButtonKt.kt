// Stand-in for androidx.compose.material3.ButtonKt: Button and TextButton add a button node around their content.
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * colors and border are ignored here, while the library draws the button with them.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val node = LayoutNode.start(currentComposer, modifier, "button")
    node.onClick = onClick
    node.enabled = enabled
    A.r0_2.a.content()
    LayoutNode.end(currentComposer)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    // Passes null colours, where the library gives TextButton its own text-button colours.
    Button(onClick, modifier, enabled, null, null, content)
}
