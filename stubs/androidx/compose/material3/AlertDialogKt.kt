// Stand-in for androidx.compose.material3.AlertDialogKt: AlertDialog is a dialog node with its title, text and buttons; back dismisses it.
@file:JvmName("AlertDialogKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    LayoutNode.start(currentComposer, modifier, "dialog").onDismiss = onDismissRequest
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    LayoutNode.end(currentComposer)
}
