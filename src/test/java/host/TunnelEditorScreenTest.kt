/*
 * Drives the tunnel editor in MainActivity through AppShell text commands and checks what the
 * app's repository ends up holding. The first test types a new tunnel and saves it twice, then
 * edits it after reopening, and expects a single stored row whose id never changes. The second
 * test imports a one-peer config through the file picker, adds a peer and then deletes one. It
 * checks both the stored peers, parsed back with TunnelConfig.parseQuickConfig, and the fields the
 * editor shows.
 */
package host

import androidx.activity.ComponentActivity
import app.peers.PeerEntry
import com.potat.mbtunnel.MainActivity
import com.potat.mbtunnel.TunnelApplication
import com.potat.mbtunnel.data.model.TunnelConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.route.Config

/** J11 through the shell: the Config route opens the tunnel editor; what is typed is saved as a tunnel and reopens. */
@RunWith(RobolectricTestRunner::class)
class TunnelEditorScreenTest {
    private val peerKey = "xTIBA5rboUvnH4htodjb6e697QjLERt1NAB4mZqp8Dg="
    /**
     * The repository comes from the application's component, so the test reads the same store the
     * UI writes to.
     */
    private val repository = (RuntimeEnvironment.getApplication() as TunnelApplication).component.appDataRepositoryProvider.get()

    private fun saved() = runBlocking { repository.tunnels.getAll() }

    /** The app's NavController, as the bottom bar's Settings item holds it. */
    private fun navController(activity: ComponentActivity): h2.C_2 {
        AppShell.idle()
        val click = Screen.clickAction(Screen.clickable(Screen.roots(activity), "Settings"))
        // Makes every declared field of the click action accessible and returns the first value
        // that is an h2.C_2. It throws NoSuchElementException if no captured field holds one.
        return click.javaClass.declaredFields.onEach { it.isAccessible = true }.map { it.get(click) }.first { it is h2.C_2 } as h2.C_2
    }

    @Test
    fun aNewTunnelIsTypedSavedAndReopens() {
        keystore.AndroidKeyStoreProvider.install()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val navController = navController(activity)
        h2.C_2.k(navController, Config(0), null, 6)
        // Two Add peer clicks and one Delete peer leave a single peer card, so the plain field
        // labels that follow resolve to that card. The stored tunnel is later expected to have
        // exactly one peer.
        run(activity, "type Name work", "click Regenerate keys", "type Addresses 10.8.0.2/32", "type MTU 1380",
            "click More options", "click Add Amnezia values", "click Add peer", "click Add peer", "click Delete peer",
            "type \"Public key\" $peerKey", "type Endpoint vpn.example.com:51820", "type \"Allowed IPs\" 0.0.0.0/0", "click Save")
        assertTrue(Services.until({ saved().isNotEmpty() }, 5000))
        // Saved again, the new tunnel is updated in place, not stored anew.
        val firstId = saved().single().id
        run(activity, "click Save")
        // A second save must not create a new row. Settling gives it time to land before single()
        // is checked, which would throw on two rows.
        Services.settle(500)
        val tunnel = saved().single()
        assertEquals(firstId, tunnel.id)
        assertEquals("work", tunnel.name)
        val reopened = TunnelConfig.parseQuickConfig(tunnel.amQuick)
        assertEquals(listOf(PeerEntry(publicKey = peerKey, endpoint = "vpn.example.com:51820", allowedIps = "0.0.0.0/0")),
            reopened.peers.map(PeerEntry::from))
        assertEquals(1380, reopened.`interface`.mtu.get())
        assertTrue(reopened.`interface`.junkPacketCount.isPresent)

        // Reopened in the editor, it shows its values; a change is saved in the same tunnel.
        h2.C_2.k(navController, Config(tunnel.id), null, 6)
        AppShell.idle()
        assertEquals("1380", Screen.field(Screen.roots(activity), "MTU").value)
        assertNull(AppShell.type(activity, "MTU 1400"))
        assertNull(AppShell.click(activity, "Save"))
        assertTrue(Services.until({ saved().single().amQuick.contains("1400") }, 5000))
        val edited = saved().single()
        assertEquals(tunnel.id, edited.id)
        assertEquals(1400, TunnelConfig.parseQuickConfig(edited.amQuick).`interface`.mtu.get())
        // A further change in the same editor is saved too.
        assertNull(AppShell.type(activity, "MTU 1420"))
        assertNull(AppShell.click(activity, "Save"))
        assertTrue(Services.until({ saved().single().amQuick.contains("MTU = 1420") }, 5000))
        controller.pause().stop().destroy()
    }

    private fun run(activity: ComponentActivity, vararg steps: String) {
        for (step in steps) {
            val command = step.substringBefore(" ")
            val rest = step.substringAfter(" ")
            // Each step splits at its first space into a verb and its argument. An AppShell call
            // returns null on success, and any message it returns fails the assertion, labelled
            // with the step text. Any verb other than type, pick or back counts as a click.
            assertNull(step, when (command) {
                "type" -> AppShell.type(activity, rest)
                "pick" -> AppShell.pick(activity, rest)
                "back" -> AppShell.back(activity)
                else -> AppShell.click(activity, rest)
            })
        }
    }

    private fun peers() = TunnelConfig.parseQuickConfig(saved().single().amQuick).peers.map(PeerEntry::from)

    /** An imported one-peer tunnel's editor adds a peer card whose values are saved, and deletes one. */
    @Test
    fun aStoredTunnelGainsAPeerAndLosesOne() {
        keystore.AndroidKeyStoreProvider.install()
        // The config is written into a fresh temp directory under the name home.conf. The imported
        // tunnel is then clicked by the name home.
        val file = java.io.File(java.nio.file.Files.createTempDirectory("pick").toFile(), "home.conf")
        file.writeText("[Interface]\nPrivateKey = ${com.wireguard.crypto.KeyPair().privateKey.toBase64()}\nAddress = 10.0.0.2/32\n\n" +
            "[Peer]\nPublicKey = $peerKey\nAllowedIPs = 0.0.0.0/0\nEndpoint = vpn.example.com:51820\n")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        run(activity, "click Add", "click Add from file", "pick ${file.path}")
        assertTrue(Services.until({ saved().isNotEmpty() }, 5000))
        val second = com.wireguard.crypto.KeyPair().publicKey.toBase64()
        run(activity, "click home", "click Tunnel options", "click Edit tunnel", "click Add peer", "type \"Public key#2\" $second",
            "type Endpoint#2 b.example.com:51820", "type \"Allowed IPs#2\" 10.0.0.0/8", "click Save")
        assertTrue(Services.until({ peers().size == 2 }, 5000))
        run(activity, "back", "click Edit tunnel")
        AppShell.idle()
        assertEquals("b.example.com:51820", Screen.field(Screen.roots(activity), "Endpoint#2")?.value)
        assertEquals(PeerEntry(publicKey = second, endpoint = "b.example.com:51820", allowedIps = "10.0.0.0/8"), peers()[1])
        // The click hits the first Delete peer button, so the imported peer goes and the added one
        // stays. The checks below confirm this by its endpoint and key.
        run(activity, "click Delete peer", "click Save")
        assertTrue(Services.until({ peers().size == 1 }, 5000))
        run(activity, "back", "click Edit tunnel")
        AppShell.idle()
        // After the delete only one card is shown. There is no second Endpoint field, and the
        // first one holds the added peer's endpoint.
        assertEquals(null to "b.example.com:51820", Screen.field(Screen.roots(activity), "Endpoint#2") to Screen.field(Screen.roots(activity), "Endpoint")?.value)
        assertEquals(second, peers().single().publicKey)
        controller.pause().stop().destroy()
    }
}
