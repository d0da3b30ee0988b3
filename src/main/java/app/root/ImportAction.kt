package app.root

import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.tunnel.StringResource
import app.tunnel.TunnelNames
import app.util.Logger
import com.potat.mbtunnel.R
import com.potat.mbtunnel.data.model.TunnelConfig
import java.io.File
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import message.Messenger

/**
 * The add sheet's imports (J4, J5). Without a uri: "Add from clipboard", the clipboard's config
 * (ProfileLoader). With a uri: the file the picker answered; a .conf becomes a tunnel named after
 * the file, a .zip one tunnel for each .conf in it, named after the entry. What is no config shows
 * errConfigSave and adds nothing.
 */
class ImportAction @JvmOverloads constructor(
    private val owner: ConnectionManager,
    private val context: Context,
    continuation: Continuation<*>?,
    private val uri: Uri? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val file = uri ?: return ProfileLoader(owner, clipboardText())(scope)
        val configs = runCatching { withContext(owner.ioDispatcher) { readConfigs(file) } }.getOrElse {
            Logger.error(it)
            emptyList()
        }
        if (configs.isEmpty()) {
            Messenger.show(StringResource(R.string.errConfigSave))
        }
        for ((name, text) in configs) {
            runCatching {
                owner.save(TunnelConfig.fromQuickConfig(TunnelConfig.parseQuickConfig(text), owner.load(name)))
            }.onFailure {
                Logger.error(it)
                Messenger.show(StringResource(R.string.errConfigSave))
            }
        }
    }

    private fun clipboardText(): String {
        val clip = context.getSystemService(ClipboardManager::class.java)?.primaryClip
        return if (clip == null || clip.itemCount == 0) "" else clip.getItemAt(0).coerceToText(context).toString()
    }

    /** The picked file's configs, each with the name of its file: a zip's .conf entries, else the file itself. */
    private fun readConfigs(uri: Uri): List<Pair<String, String>> {
        val bytes = checkNotNull(context.contentResolver.openInputStream(uri)).use { it.readBytes() }
        // A zip starts with its first entry's local header, "PK\u0003\u0004".
        if (bytes.size < 4 || bytes[0] != 'P'.code.toByte() || bytes[1] != 'K'.code.toByte() || bytes[2] != 3.toByte() || bytes[3] != 4.toByte()) {
            return listOf(tunnelName(fileName(uri)) to bytes.decodeToString())
        }
        val configs = ArrayList<Pair<String, String>>()
        ZipInputStream(bytes.inputStream()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                if (!entry.isDirectory && entry.name.endsWith(".conf", ignoreCase = true)) {
                    configs += tunnelName(File(entry.name).name) to zip.readBytes().decodeToString()
                }
            }
        }
        return configs
    }

    /** The name the picker shows for the file (a document's display name), else the uri's last segment. */
    private fun fileName(uri: Uri): String? = runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }.getOrNull() ?: uri.lastPathSegment

    private fun tunnelName(fileName: String?): String =
        fileName?.substringAfterLast('/')?.replace(Regex("\\.conf$", RegexOption.IGNORE_CASE), "")?.ifBlank { null }
            ?: TunnelNames.randomTunnelName()
}
