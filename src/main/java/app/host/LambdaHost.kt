package app.host

import androidx.compose.runtime.Composable

/** Hosts a composable block where a screen hands one over as a value. */
object LambdaHost {
    @JvmStatic
    @Composable
    fun Render(content: composable.ComposableLambda) {
        content.i(androidx.compose.runtime.currentComposer, 0)
    }
}
