/*
 * Starts a local update server that reports the app's own version and opens MainActivity once. It
 * then raises the reported version and opens a second activity, which must show the update dialog.
 * The test downloads the package, checks that progress showed along the way and at completion, and
 * checks that back closes the dialog.
 */
package host

import com.potat.mbtunnel.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J28 through the shell: `update` names a newer version, and after a restart the update dialog shows, downloads and goes. */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    private val server = UpdateServer(app.validation.Validators.CURRENT_VERSION)

    @After
    fun tearDown() = server.close()

    @Test
    fun theDialogShowsBothVersionsDownloadsAndDismisses() {
        keystore.AndroidKeyStoreProvider.install()
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppShell.idle()
        // The first activity saw no newer version. The raised version is expected to be picked up
        // by the activity built next.
        server.latestVersion = "9.9.9"
        first.pause().stop().destroy()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        fun screen() = Screen.render(Screen.roots(activity))
        assertTrue(Services.until({ screen().contains("Latest version: 9.9.9") }, 5000))
        assertTrue(screen().contains("Current version: 3.6.6.2"))
        assertNull(AppShell.click(activity, "Download"))
        val seen = mutableListOf<String>()
        assertTrue(Services.until({ seen += screen(); screen().contains("[Downloaded]") }, 10000))
        // Each poll records one rendering, so some intermediate progress between 0.1 and 2.9 MB
        // must appear in at least one of them.
        assertTrue(seen.any { Regex("""\n\s*(0\.[1-9]|[12]\.\d)MB / 3\.0MB""").containsMatchIn(it) })
        assertTrue(screen().contains("3.0MB / 3.0MB"))
        assertFalse(screen().contains("Dismiss"))
        assertNull(AppShell.back(activity))
        AppShell.idle()
        assertFalse(screen().contains("Latest version"))
        controller.pause().stop().destroy()
    }
}
