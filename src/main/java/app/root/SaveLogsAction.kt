package app.root

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.tunnel.StringResource
import app.util.Logger
import com.potat.mbtunnel.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import message.Messenger

/**
 * The logs screen's save button (J23): the log lines it lists go, one a line, to
 * mbtunnel-logs-TIME.txt in Downloads; a message names the file, or says that saving failed.
 */
class SaveLogsAction(private val owner: LogViewModel, private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = owner.logBuffer.joinToString("\n", postfix = "\n")
        val name = "mbtunnel-logs-" + SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date()) + ".txt"
        runCatching { withContext(owner.ioDispatcher) { write(name, text) } }
            .onSuccess { Messenger.show(StringResource(R.string.logs_saved, name)) }
            .onFailure {
                Logger.error(it)
                Messenger.show(StringResource(R.string.logs_not_saved))
            }
    }

    /** Through the media store's Downloads from Android 10 on, straight into the Downloads folder before. */
    private fun write(name: String, text: String) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            @Suppress("DEPRECATION")
            val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            downloads.mkdirs()
            File(downloads, name).writeText(text)
            return
        }
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, "text/plain")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        val resolver = context.contentResolver
        val uri = checkNotNull(resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)) { "No Downloads" }
        checkNotNull(resolver.openOutputStream(uri)) { "Cannot write $uri" }.use { it.write(text.toByteArray()) }
    }
}
