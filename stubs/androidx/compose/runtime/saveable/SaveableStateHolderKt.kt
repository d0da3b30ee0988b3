// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt: rememberSaveableStateHolder.
@file:JvmName("SaveableStateHolderKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember {
    object : SaveableStateHolder {
        @Composable
        override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
            currentComposer.startMovableGroup(207, key)
            content()
            currentComposer.endMovableGroup()
        }

        /**
         * This body is empty, while Compose discards the state saved under key.
         */
        override fun removeState(key: Any) {
        }
    }
}
