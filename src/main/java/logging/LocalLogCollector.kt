package logging

import T3.LogMessage
import app.logging.LogState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Reads the app's own lines from logcat while started, keeps the newest 3000 for whoever collects
 * them and appends them to a file in the log directory.
 */
object LocalLogCollector {
    private const val MAX_LINES = 3000
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lines = MutableSharedFlow<LogMessage>(replay = MAX_LINES, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    private var reader: Job? = null

    /** The lines read so far (the newest 3000), then each new one. */
    @JvmField val bufferedLogs: SharedFlow<LogMessage> = lines

    /** Starts reading logcat unless it is being read already. */
    @Synchronized
    fun start() {
        if (reader?.isActive == true) return
        reader = scope.launch {
            logcat.Logcat.open(LogState.pid).use { logcat ->
                val file = File(LogState.logDirectory, "logcat.txt")
                while (isActive) {
                    if (!logcat.ready()) {
                        delay(100)
                        continue
                    }
                    val line = logcat.readLine() ?: break
                    lines.emit(LogMessage.parse(line))
                    file.parentFile?.takeIf { it.isDirectory }?.let { file.appendText(line + "\n") }
                }
            }
        }
    }

    /** Stops reading, clears logcat's buffer (logcat -c), the kept lines and the log files. */
    @Synchronized
    fun clearLogs() {
        reader?.cancel()
        reader = null
        logcat.Logcat.clear()
        lines.resetReplayCache()
        File(LogState.logDirectory).listFiles()?.forEach { it.delete() }
    }
}
