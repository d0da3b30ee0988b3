package app.tasks

import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A value read from outside the app, on the caller's dispatcher; kind 2 is the latest version the
 * update server names (its text, trimmed). When the server cannot be reached, the answer is an
 * empty text, which names no version.
 */
class LoadSettingTask(private val kind: Int, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = runCatching {
        val connection = URL(LATEST_VERSION_URL).openConnection() as HttpURLConnection
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        try {
            connection.inputStream.bufferedReader().use { it.readText().trim() }
        } finally {
            connection.disconnect()
        }
    }.getOrDefault("")

    companion object {
        /** Where the update server answers with the latest version. */
        const val LATEST_VERSION_URL = "http://127.0.0.1:8765/latest-version"
    }
}
