package app.root

import app.tunnel.StringResource
import app.util.Logger
import com.potat.mbtunnel.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import message.Messenger

/**
 * The logs screen's save button (J23): the log lines it lists go, one a line, to
 * mbtunnel-logs-TIME.txt in the app's external_files folder (the view model's fileUtils); a message
 * names the file, or says that saving failed.
 */
class SaveLogsAction(private val owner: LogViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = owner.logBuffer.joinToString("\n", postfix = "\n")
        val name = "mbtunnel-logs-" + SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date()) + ".txt"
        runCatching { owner.fileUtils.createExternalFile(name).also { withContext(owner.ioDispatcher) { it.writeText(text) } } }
            .onSuccess { Messenger.show(StringResource(R.string.logs_saved, it.path)) }
            .onFailure {
                Logger.error(it)
                Messenger.show(StringResource(R.string.logs_not_saved))
            }
    }
}
