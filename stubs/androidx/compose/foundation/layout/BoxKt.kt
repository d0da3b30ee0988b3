// Stand-in for androidx.compose.foundation.layout.BoxKt: Box adds a layout node.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * Takes no contentAlignment or propagateMinConstraints, unlike the library's Box.
 */
@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    LayoutNode.start(currentComposer, modifier, null).measurePolicy = "Box"
    BoxScope.content()
    LayoutNode.end(currentComposer)
}

@Composable
fun Box(modifier: Modifier) {
    LayoutNode.leaf(currentComposer, modifier, null).measurePolicy = "Box"
}
