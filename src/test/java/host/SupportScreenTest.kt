/*
 * Starts a local update server, opens MainActivity under Robolectric and switches to the Support
 * tab. It checks that the version row shows, and that tapping the row starts an ACTION_VIEW intent
 * for the server's releases page.
 */
package host

import android.content.Intent
import com.potat.mbtunnel.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J29 through the shell: the Support tab shows the app's version; tapping it opens the release page. */
@RunWith(RobolectricTestRunner::class)
class SupportScreenTest {
    /**
     * Building the server sets the mbtunnel.update.url property that the intent assertion reads.
     * tearDown closes the server, which also clears that property.
     */
    private val server = UpdateServer(app.validation.Validators.CURRENT_VERSION)

    @After
    fun tearDown() = server.close()

    @Test
    fun theSupportTabShowsTheVersionWhichOpensTheReleasePage() {
        keystore.AndroidKeyStoreProvider.install()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        assertNull(AppShell.click(activity, "Support"))
        // Idling lets the tab's content compose before the rendered tree is searched for the
        // version text.
        AppShell.idle()
        assertTrue(Screen.render(Screen.roots(activity)).contains("Version: 3.6.6.2"))
        assertNull(AppShell.click(activity, "Version: 3.6.6.2"))
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(System.getProperty("mbtunnel.update.url") + "/releases", opened.dataString)
        controller.pause().stop().destroy()
    }
}
