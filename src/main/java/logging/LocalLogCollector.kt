package logging

import android.os.Process
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The app's own log: the lines logcat prints for this process, and clearing them. */
class LocalLogCollector(private val ioDispatcher: CoroutineDispatcher) {
    /** The log's lines as logcat prints them, until logcat ends; none where logcat cannot run. */
    fun lines(): Flow<String> = flow {
        val process = runCatching {
            ProcessBuilder("logcat", "-v", "time", "--pid", Process.myPid().toString()).redirectErrorStream(true).start()
        }.getOrNull() ?: return@flow
        try {
            process.inputStream.bufferedReader().useLines { lines -> lines.forEach { emit(it) } }
        } finally {
            process.destroy()
        }
    }.flowOn(ioDispatcher)

    fun clearLogs() {
        runCatching { ProcessBuilder("logcat", "-c").start().waitFor() }
    }
}
