// Stand-in for the locals AndroidComposeView provides: context, configuration, view, lifecycle, view-model-store, saved-state and back-dispatcher owners.
package androidx.compose.ui.platform

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object HostLocals {
    fun of(view: ComposeView): MutableMap<Any, Any?> {
        val context = view.context
        val activity = ComposeView.activityOf(context)
        val locals = HashMap<Any, Any?>()
        locals[LocalContext] = context
        locals[LocalConfiguration] = context.resources.configuration
        locals[LocalView] = view
        if (activity != null) {
            locals[LocalLifecycleOwner] = activity
            locals[LocalViewModelStoreOwner.local] = activity
            locals[LocalSavedStateRegistryOwner] = activity
            locals[LocalOnBackPressedDispatcherOwner.local] = activity
        }
        return locals
    }
}
