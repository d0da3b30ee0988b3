package app.ui.connection

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Whenever the terminal gets a line: its list scrolls to the last line. */
class ScrollToEndEffect(
    private val listState: B.D_2,
    private val lines: State<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val count = (lines.value as List<*>).size
        if (count > 0) {
            listState.requestScrollToItem(count - 1, 0)
        }
    }
}
