// Stand-in for androidx.compose.material3.SnackbarHostKt: SnackbarHost shows the host state's current message.
@file:JvmName("SnackbarHostKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * Has no snackbar slot, and only the message shows, never an action.
 */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val message = hostState.currentMessage ?: return
    LayoutNode.start(currentComposer, modifier, "snackbar")
    LayoutNode.leaf(currentComposer, null, "text").text = message
    LayoutNode.end(currentComposer)
}
