// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutKt: ConstraintLayout adds a layout node and composes its content with a fresh scope pass.
@file:JvmName("ConstraintLayoutKt")
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    val scope = remember { e1.q_2() }
    scope.reset()
    LayoutNode.start(currentComposer, modifier, null).measurePolicy = "ConstraintLayout"
    scope.content()
    LayoutNode.end(currentComposer)
}
