package app.ui.logs

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** When a line comes or goes: while auto-scroll is on, the log list follows to its last line. */
class NewEntryEffect(
    private val listState: B.D_2,
    private val entries: List<*>,
    private val autoScroll: MutableState<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (autoScroll.value == true && entries.isNotEmpty()) listState.firstVisibleItemIndex = entries.size - 1
    }
}
