// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner, provided by the host view.
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object LocalOnBackPressedDispatcherOwner {
    val local: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> = staticCompositionLocalOf { null }

    /**
     * Gives only the provided value or null; the library also falls back to the hosting view or
     * context.
     */
    val current: OnBackPressedDispatcherOwner?
        @Composable get() = local.current
}
