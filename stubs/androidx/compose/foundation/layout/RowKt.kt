// Stand-in for androidx.compose.foundation.layout.RowKt: Row adds a layout node.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * Takes no arrangement or alignment parameters, unlike the library's Row.
 */
@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    LayoutNode.start(currentComposer, modifier, null).measurePolicy = "Row"
    A.r0_2.a.content()
    LayoutNode.end(currentComposer)
}
