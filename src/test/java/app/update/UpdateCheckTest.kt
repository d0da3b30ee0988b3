/*
 * Runs the update flow against a local UpdateServer that advertises version 3.7.0 and serves a
 * package. A new server is made for each test and closed after it. The start-up check runs through
 * the launcher the main content uses and writes into two MutableState holders. Validators.isValid
 * is checked directly on version strings. The download is driven once through an activity action
 * and once by running UpdateDownloader on its own thread. Waits poll with timeouts because the
 * work finishes on other threads.
 */
package app.update

import androidx.compose.runtime.MutableState
import app.provider.LifecycleScopeLauncher
import app.ui.ActionRunnable
import com.potat.mbtunnel.MainActivity
import host.Services
import org.robolectric.Robolectric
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
    fun theCheckAtStartStoresTheLatestVersionAndWhetherItIsNewer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val latest = state(null)
        val newer = state(false)
        // As the main content's start effect runs it: the check goes on in the activity's scope.
        A5.B_2.t(androidx.lifecycle.V_2.h(activity), null, LifecycleScopeLauncher(activity, latest as T.X_2, newer as T.X_2, null), 3)
        // Waits up to 5000 ms for the newer flag. The version is read only after that wait,
        // because the background check writes both states.
        assertTrue(Services.until({ newer.value == true }, 5000))
        assertEquals("3.7.0", latest.value)
    }

    @Test
    fun onlyANewerDottedVersionCounts() {
        // 3.6.10 counts as newer while 3.6.6 does not, a result a plain text comparison could not
        // give, since "3.6.10" sorts before "3.6.6". A leading v is accepted; a four-part version
        // and error text are refused.
        assertTrue(Validators.isValid("3.6.10"))
        assertTrue(Validators.isValid("v4"))
        assertFalse(Validators.isValid("3.6.6.2"))
        assertFalse(Validators.isValid("3.6.6"))
        assertFalse(Validators.isValid("Connection refused"))
    }

    @Test
    fun theDownloadButtonShowsTheProgressAndCompletes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Every progress the download shows, in order.
        val seen = mutableListOf<DownloadProgress>()
        // A hand-written MutableState that records, in order, each DownloadProgress written to
        // value. This lets the test check intermediate progress after the download ends.
        val progress = object : MutableState<Any?> {
            override var value: Any? = null
                set(shown) {
                    field = shown
                    (shown as? DownloadProgress)?.let { seen += it }
                }
            override fun component1() = value
            override fun component2(): (Any?) -> Unit = { value = it }
        }
        ActionRunnable(12, activity, progress).c()
        // Stops waiting at completion or at error, whichever comes first, for up to 10000 ms. The
        // asserts below then tell which one it was.
        Services.until({ seen.lastOrNull()?.let { it.isComplete || it.error } == true }, 10000)
        val last = seen.last()
        assertTrue(last.isComplete && !last.error)
        // The served package is 3 MiB: 3 * 1024 * 1024 = 3145728 bytes. Both the reported total
        // and the file written to update.apk in cacheDir must have this size.
        assertEquals(3L * 1024 * 1024, last.total)
        // At least one progress value strictly between 0 and the total shows that partial progress
        // was reported before completion.
        assertTrue(seen.any { !it.isComplete && it.downloaded in 1 until it.total })
        assertEquals(3L * 1024 * 1024, File(activity.cacheDir, "update.apk").length())
    }

    @Test
    fun aMissingPackageEndsInError() {
        server.packageMissing = true
        val progress = state(null)
        // runBlocking keeps this thread alive until run returns, and the loop below waits on
        // exactly that.
        val download = Thread { runBlocking { UpdateDownloader(RuntimeEnvironment.getApplication().cacheDir, progress).run() } }
        download.start()
        // The main looper is idled while the download runs, so anything it posts to the main
        // thread is processed meanwhile.
        while (download.isAlive) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        // One last idle after the thread ends runs anything it posted just before finishing.
        ShadowLooper.idleMainLooper()
        val last = progress.value as DownloadProgress
        assertTrue(last.error && !last.isComplete)
    }
}
