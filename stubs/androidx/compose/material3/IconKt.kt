// Stand-in for androidx.compose.material3.IconKt: Icon adds an icon node with its name and description.
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.LayoutNode

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val node = LayoutNode.leaf(currentComposer, modifier, "icon")
    node.text = imageVector.name
    node.label = contentDescription
}
