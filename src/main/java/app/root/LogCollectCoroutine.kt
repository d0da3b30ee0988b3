package app.root

import app.poll.collectTimed
import java.time.Duration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.withContext

/**
 * The log screen's reader: adds what the app's logcat reader reads (while local logging is on) to
 * the view model's buffer on the main thread, a batch a second, keeping the newest 3000 lines.
 */
class LogCollectCoroutine(private val viewModel: LogViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LogViewModel, continuation: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        scope.collectTimed(viewModel.localLogCollector.bufferedLogs, Duration.ofSeconds(1)).consumeEach { batch ->
            withContext(Dispatchers.Main, AddLogEntriesJob(viewModel, batch as List<String>, null) as suspend CoroutineScope.() -> Any?)
            if (viewModel.logBuffer.size > 3000) {
                withContext(Dispatchers.Main, TrimLogJob(viewModel, null) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
}
