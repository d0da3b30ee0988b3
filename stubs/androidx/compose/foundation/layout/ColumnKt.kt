// Stand-in for androidx.compose.foundation.layout.ColumnKt: Column adds a layout node.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * Takes no arrangement or alignment parameters, unlike the library's Column.
 */
@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    LayoutNode.start(currentComposer, modifier, null).measurePolicy = "Column"
    A.w_2.INSTANCE.content()
    LayoutNode.end(currentComposer)
}
