// Stand-in for androidx.compose.ui.platform.ComposeView: the host view; it composes its content on the main looper and keeps the node tree.
package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.ui.node.LayoutNode

class ComposeView(context: Context) : FrameLayout(context) {
    val composition: Composition = Composition(HostLocals.of(this)).also { it.owner = context.applicationContext }

    init {
        // As Compose does when its host goes: the activity's destroy disposes the composition (its effects end).
        activityOf(context)?.lifecycle?.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) composition.dispose()
        })
    }

    /** The node tree of the latest pass. */
    val root: LayoutNode get() = composition.root

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        composition.setContent(content as Function2<Any?, Any?, Any?>)
    }

    fun disposeComposition() {
        composition.dispose()
    }

    companion object {
        /** The activity the context belongs to, if any. */
        fun activityOf(context: Context): ComponentActivity? {
            var current: Context? = context
            while (current is ContextWrapper) {
                if (current is ComponentActivity) return current
                current = current.baseContext
            }
            return null
        }
    }
}
