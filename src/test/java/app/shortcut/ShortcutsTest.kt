/*
 * Runs the shortcut manager's enable and disable tasks on the manager's own dispatcher and checks
 * the dynamic shortcuts each leaves. In between, it creates the shortcut activity with the
 * Auto-tunnel shortcut's intent and waits until auto-tunnel reads on in the stored settings.
 */
package app.shortcut

import androidx.core.content.pm.ShortcutManagerCompat
import app.coroutines.CoroutineBuilders
import com.potat.mbtunnel.TunnelApplication
import com.potat.mbtunnel.core.shortcut.ShortcutActivity
import host.Services
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The launcher shortcuts go up and down with the setting's tasks, and one switches the auto-tunnel. */
@RunWith(RobolectricTestRunner::class)
class ShortcutsTest {
    private val app = RuntimeEnvironment.getApplication() as TunnelApplication
    private val manager = app.component.shortcutManagerProvider.get()

    @Test
    fun shortcutsComeAndGoAndSwitchTheAutoTunnel() {
        runBlocking { CoroutineBuilders.runInContext(manager.dispatcher, EnableShortcutsTask(manager, null)) }
        // Keyed by short label, so each shortcut can be found by the text a user sees.
        val shortcuts = ShortcutManagerCompat.getDynamicShortcuts(app).associateBy { it.shortLabel.toString() }
        assertEquals(setOf("Tunnel", "Auto-tunnel"), shortcuts.keys)

        // Creating the activity is enough for the intent to act, as the wait on the stored setting
        // below shows.
        Robolectric.buildActivity(ShortcutActivity::class.java, shortcuts.getValue("Auto-tunnel").intent).create()
        val settings = app.component.appDataRepositoryProvider.get().settings
        assertTrue(Services.until({ runBlocking { settings.getSettings() }.isTunnelEnabled }, 5000))

        runBlocking { CoroutineBuilders.runInContext(manager.dispatcher, DisableShortcutsTask(manager, null)) }
        assertTrue(ShortcutManagerCompat.getDynamicShortcuts(app).isEmpty())
    }
}
