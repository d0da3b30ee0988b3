package app.ui.location

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** When the network settings change: forgets the Wi-Fi name shown, so the screen reads it again. */
class TextStateLoader(private val text: MutableState<Any?>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        text.value = ""
    }
}
