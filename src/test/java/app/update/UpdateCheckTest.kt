package app.update

import androidx.compose.runtime.MutableState
import app.provider.SettingValidator
import app.tunnel.DownloadProgress
import app.validation.Validators
import host.UpdateServer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The update check against the local server, the version rule, and the download's progress. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val server = UpdateServer("3.7.0")

    @After
    fun tearDown() = server.close()

    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?) = T.d_2.L(value, T.Q_2.n) as MutableState<Any?>

    @Test
    fun theCheckStoresTheLatestVersionAndWhetherItIsNewer() {
        val latest = state(null)
        val newer = state(null)
        runBlocking { SettingValidator(latest, newer).validate(this) }
        assertEquals("3.7.0", latest.value)
        assertEquals(true, newer.value)
    }

    @Test
    fun onlyANewerDottedVersionCounts() {
        assertTrue(Validators.isValid("3.6.10"))
        assertTrue(Validators.isValid("v4"))
        assertFalse(Validators.isValid("3.6.6.2"))
        assertFalse(Validators.isValid("3.6.6"))
        assertFalse(Validators.isValid("Connection refused"))
    }

    @Test
    fun theDownloadShowsItsProgressAndCompletes() {
        val progress = state(null)
        val seen = mutableListOf<DownloadProgress>()
        val cacheDir = RuntimeEnvironment.getApplication().cacheDir
        val download = Thread { runBlocking { UpdateDownloader(cacheDir, progress).run() } }
        download.start()
        while (download.isAlive) {
            ShadowLooper.idleMainLooper()
            (progress.value as DownloadProgress?)?.let { if (seen.lastOrNull() != it) seen += it }
            Thread.sleep(5)
        }
        ShadowLooper.idleMainLooper()
        seen += progress.value as DownloadProgress
        val last = seen.last()
        assertTrue(last.isComplete && !last.error)
        assertEquals(3L * 1024 * 1024, last.totalBytes)
        assertTrue(seen.any { !it.isComplete && it.bytesDownloaded in 1 until it.totalBytes })
        assertEquals(3L * 1024 * 1024, File(cacheDir, "update.apk").length())
    }

    @Test
    fun aMissingPackageEndsInError() {
        server.packageMissing = true
        val progress = state(null)
        val download = Thread { runBlocking { UpdateDownloader(RuntimeEnvironment.getApplication().cacheDir, progress).run() } }
        download.start()
        while (download.isAlive) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        ShadowLooper.idleMainLooper()
        val last = progress.value as DownloadProgress
        assertTrue(last.error && !last.isComplete)
    }
}
