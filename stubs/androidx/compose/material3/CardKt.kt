// Stand-in for androidx.compose.material3.CardKt: Card composes its content in a layout node (clickable when given onClick).
@file:JvmName("CardKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Composable
fun Card(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) {
    LayoutNode.start(currentComposer, modifier, null).onClick = onClick
    A.w_2.INSTANCE.content()
    LayoutNode.end(currentComposer)
}
