// Stand-in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet is a sheet node with its content; back dismisses it.
@file:JvmName("ModalBottomSheetKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    LayoutNode.start(currentComposer, modifier, "sheet").onDismiss = onDismissRequest
    A.w_2.INSTANCE.content()
    LayoutNode.end(currentComposer)
}
