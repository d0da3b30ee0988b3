package app.ui.logs

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Watches where the log list stands against the place it stood last (scrollOffset): scrolled back
 * up, the user reads older lines and auto-scroll stops; scrolled down again, it resumes.
 */
class ScrollWatchEffect(
    private val listState: B.D_2,
    private val scrollOffset: runtime.IntStateHolder,
    private val autoScroll: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = listState.firstVisibleItemIndex
        val last = scrollOffset.intValue
        if (index < last) autoScroll.value = false else if (index > last) autoScroll.value = true
        scrollOffset.intValue = index
    }
}
