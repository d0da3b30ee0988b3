/*
 * Streams the package from UpdateSource into update.apk in the cache directory on the IO
 * dispatcher. After each chunk it writes a new DownloadProgress to progressState on the main
 * dispatcher. A final progress follows the last chunk, and any exception, from opening the
 * connection to writing the file, replaces the state with an error progress.
 */
package app.update

import androidx.compose.runtime.MutableState
import app.tunnel.DownloadProgress
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads the latest package into the cache directory, showing its progress in progressState: bytes so far,
 * total and fraction while it runs, then complete, or error when it fails.
 */
class UpdateDownloader(private val cacheDir: File, private val progressState: MutableState<Any?>) {
    suspend fun run() {
        try {
            withContext(Dispatchers.IO) {
                val connection = UpdateSource.openPackage()
                val total = connection.contentLengthLong
                var downloaded = 0L
                connection.inputStream.use { input ->
                    File(cacheDir, "update.apk").outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            downloaded += read
                            // An unknown length (total of -1 or 0) keeps fraction at 0. For
                            // example, 32768 of 131072 bytes gives 0.25.
                            val fraction = if (total > 0) downloaded.toFloat() / total else 0f
                            show(DownloadProgress(downloaded, total, fraction, 0x18))
                        }
                    }
                }
                // Total is set to the bytes actually read, so fraction is 1 even when the length
                // was unknown.
                show(DownloadProgress(downloaded, downloaded, 1f, 0x10))
            }
        } catch (e: Exception) {
            show(DownloadProgress(0, 0, 0f, 0x0f))
        }
    }

    private suspend fun show(progress: DownloadProgress) = withContext(Dispatchers.Main) { progressState.value = progress }
}
