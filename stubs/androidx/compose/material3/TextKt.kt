// Stand-in for androidx.compose.material3.TextKt: Text adds a text node.
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LayoutNode

/**
 * color is ignored here, while the library draws the text in it.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    LayoutNode.leaf(currentComposer, modifier, "text").text = text
}
