// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: content under a key keeps its own slots.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}
