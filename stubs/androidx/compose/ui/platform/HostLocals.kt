// Stand-in for the locals AndroidComposeView provides: context, configuration, view, clipboard, URI handler, focus, keyboard, density, layout direction, and the lifecycle, view-model-store, saved-state and back-dispatcher owners.
package androidx.compose.ui.platform

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object HostLocals {
    /**
     * Every value is read once when the view is built; Compose updates configuration, density and
     * layout direction on a configuration change, but these stay as first read.
     */
    fun of(view: ComposeView): MutableMap<Any, Any?> {
        val context = view.context
        val activity = ComposeView.activityOf(context)
        val locals = HashMap<Any, Any?>()
        locals[LocalContext] = context
        locals[LocalConfiguration] = context.resources.configuration
        locals[LocalView] = view
        locals[LocalClipboardManager] = E0.h_2(context)
        locals[LocalUriHandler] = AndroidUriHandler(context)
        locals[LocalFocusManager] = k0.i_2()
        locals[LocalSoftwareKeyboardController] = E0.A0(view)
        locals[LocalDensity] = Y0.b_2(context.resources.displayMetrics.density, context.resources.configuration.fontScale)
        locals[LocalLayoutDirection] =
            if (context.resources.configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL) Y0.LayoutDirection.Rtl else Y0.LayoutDirection.Ltr
        if (activity != null) {
            locals[LocalLifecycleOwner] = activity
            locals[LocalViewModelStoreOwner.local] = activity
            locals[LocalSavedStateRegistryOwner] = activity
            locals[LocalOnBackPressedDispatcherOwner.local] = activity
        }
        return locals
    }
}
