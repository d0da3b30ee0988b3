package app.ui.logs

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** When auto-scroll is (turned) on: the log list goes to its last line. */
class AutoScrollEffect(
    private val listState: B.D_2,
    private val entries: List<*>,
    private val autoScroll: MutableState<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (autoScroll.value == true && entries.isNotEmpty()) listState.firstVisibleItemIndex = entries.size - 1
    }
}
