/*
 * Brings tunnels up and down through the app's tunnel manager, in userspace and kernel mode. It
 * checks three things: the manager's tunnelsState, each stored tunnel's isActive flag, and the
 * notification with its STOP action. Before each test, VPN consent is granted and two tunnels with
 * fresh keys and one peer are saved. Kernel mode is chosen by saving isKernelEnabled before
 * handleItem. Scripts placed in a config write files under the app's root-shell directory, which
 * the last two tests read to see that they ran.
 */
package app.sync

import android.app.NotificationManager
import android.content.Context
import com.potat.mbtunnel.TunnelApplication
import com.potat.mbtunnel.data.model.TunnelConfig
import com.wireguard.android.backend.Tunnel
import com.wireguard.crypto.KeyPair
import host.Services
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowVpnService

/** Tunnels on and off through the tunnel manager, as the row switch and the notification's stop action run them. */
@RunWith(RobolectricTestRunner::class)
class TunnelBackendTest {
    private val app = RuntimeEnvironment.getApplication() as TunnelApplication
    private val component = app.component
    private val repository = component.appDataRepositoryProvider.get()
    private val manager = component.tunnelManagerProvider.get()
    private val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Before
    fun seed() = runBlocking<Unit> {
        // The host answers the VPN consent as a user who grants it.
        ShadowVpnService.setPrepareResult(null)
        repository.tunnels.save(TunnelConfig(name = "home", wgQuick = quickConfig()))
        repository.tunnels.save(TunnelConfig(name = "work", wgQuick = quickConfig()))
    }

    /**
     * scripts lands at the end of the interface section, before the blank line and the peer
     * section.
     */
    private fun quickConfig(scripts: String = ""): String =
        "[Interface]\nPrivateKey = ${KeyPair().privateKey.toBase64()}\nAddress = 10.0.0.2/32\n$scripts\n" +
            "[Peer]\nPublicKey = ${KeyPair().publicKey.toBase64()}\nAllowedIPs = 0.0.0.0/0\nEndpoint = 192.0.2.1:51820\n"

    private fun saved(name: String) = runBlocking { repository.tunnels.getAll().first { it.name == name } }

    /**
     * The manager's current list of running tunnels, read once without waiting.
     */
    private fun running() = manager.tunnelsState().value

    @Test
    fun userspaceTunnelGoesUpWithItsNotificationAndTheStopActionStopsIt() {
        // State and isActive are checked right after handleItem returns, while the peer list and
        // the notification appear later and are polled.
        runBlocking { manager.handleItem(saved("home")) }
        val home = running().single()
        assertEquals("home", home.name)
        assertEquals(Tunnel.State.UP, home.statusFlow.value.state)
        assertTrue(saved("home").isActive)
        // The single configured peer shows up in the status once the backend reports it.
        assertTrue(Services.until({ home.statusFlow.value.peers.size == 1 }, 5000))
        assertTrue(Services.until({ notifications.activeNotifications.size == 1 }, 5000))
        val notification = notifications.activeNotifications.single().notification
        assertEquals("home", notification.extras.getCharSequence("android.title").toString())
        assertEquals("STOP", notification.actions.single().title.toString())

        // Sending the STOP action's pending intent takes the same path as a tap on the
        // notification's button.
        notification.actions.single().actionIntent.send()
        assertTrue(Services.until({ running().isEmpty() && notifications.activeNotifications.isEmpty() }, 5000))
        assertFalse(saved("home").isActive)
        // The handle taken earlier reports DOWN after stopping, although it is no longer in the
        // running list.
        assertEquals(Tunnel.State.DOWN, home.statusFlow.value.state)
    }

    @Test
    fun userspaceRunsOneTunnelAtATime() {
        runBlocking {
            manager.handleItem(saved("home"))
            // In userspace mode, starting work replaces home, so only work is running and marked
            // active.
            manager.handleItem(saved("work"))
        }
        assertEquals(listOf("work"), running().map { it.name })
        assertFalse(saved("home").isActive)
        assertTrue(saved("work").isActive)
    }

    @Test
    fun withoutVpnConsentTheTunnelStaysDown() {
        // A non-null prepare intent means consent has not been given, so handleItem fails and
        // nothing starts.
        ShadowVpnService.setPrepareResult(android.content.Intent("consent"))
        val failure = runCatching { runBlocking { manager.handleItem(saved("home")) } }.exceptionOrNull()
        assertTrue(failure is P4.b_2)
        assertTrue(running().isEmpty())
        assertFalse(saved("home").isActive)
    }

    @Test
    fun kernelModeRunsTunnelsThroughWgQuickAndTheRootShell() {
        runBlocking {
            // Kernel mode together with multi-tunnel lets both tunnels run at the same time.
            repository.settings.save(repository.settings.getSettings().copy(isKernelEnabled = true, isMultiTunnelEnabled = true))
            manager.handleItem(saved("home"))
            manager.handleItem(saved("work"))
        }
        val kernel = component.kernelTunnelProvider.get()
        assertEquals(listOf("home", "work"), kernel.activeTunnels.value.map { it.name })
        assertEquals(setOf("home", "work"), component.kernelBackendProvider.get().a())
        val home = running().first { it.name == "home" }
        assertTrue(Services.until({ home.statusFlow.value.peers.size == 1 }, 5000))
        // Two tunnels run, but exactly one notification is expected.
        assertTrue(Services.until({ notifications.activeNotifications.size == 1 }, 5000))

        // Removing home takes only home down; work keeps running.
        runBlocking { manager.removeItem(saved("home")) }
        assertEquals(setOf("work"), component.kernelBackendProvider.get().a())
        assertEquals(listOf("work"), running().map { it.name })
    }

    @Test
    fun theStopActionStopsTheTunnelThatRunsNow() {
        runBlocking { manager.handleItem(saved("home")) }
        assertTrue(Services.until({ notifications.activeNotifications.size == 1 }, 5000))
        runBlocking {
            // home is stopped and work started, so the notification has to switch to work before
            // its action is sent.
            manager.removeItem(saved("home"))
            manager.handleItem(saved("work"))
        }
        // The poll is on the title, because the notification changes after the switch.
        assertTrue(Services.until({ notifications.activeNotifications.singleOrNull()?.notification?.extras?.getCharSequence("android.title")?.toString() == "work" }, 5000))
        notifications.activeNotifications.single().notification.actions.single().actionIntent.send()
        assertTrue(Services.until({ running().isEmpty() }, 5000))
        assertFalse(saved("work").isActive)
    }

    @Test
    fun kernelStartKeepsAnInterfaceThatIsAlreadyUp() {
        val home = saved("home")
        val kernelBackend = component.kernelBackendProvider.get()
        kernelBackend.b(3, home, home.toWgConfig())
        runBlocking {
            repository.settings.save(repository.settings.getSettings().copy(isKernelEnabled = true))
            manager.handleItem(home)
        }
        // Starting home while it is already up still leaves exactly home in the manager's running
        // list.
        assertEquals(setOf("home"), kernelBackend.a())
        assertEquals(listOf("home"), running().map { it.name })
    }

    /**
     * Files that the scripts touch are looked for under filesDir/root-shell, where their relative
     * paths land.
     */
    private fun rootShellFile(name: String) = java.io.File(app.filesDir, "root-shell/$name")

    @Test
    fun userspaceRunsTheTunnelsScriptsAsRoot() {
        // PostUp writes a file and PreDown deletes it, so the file existing after start and gone
        // after stop shows that both scripts ran.
        val scripts = "PostUp = echo up > userspace-up.txt\nPreDown = rm userspace-up.txt\n"
        runBlocking {
            repository.tunnels.save(saved("home").copy(wgQuick = quickConfig(scripts)))
            manager.handleItem(saved("home"))
        }
        assertEquals("up", rootShellFile("userspace-up.txt").readText().trim())
        runBlocking { manager.removeItem(saved("home")) }
        assertFalse(rootShellFile("userspace-up.txt").exists())
    }

    @Test
    fun kernelModeRunsTheTunnelsScriptsThroughWgQuick() {
        // wg-quick replaces %i with the interface name, so the file holds home.
        val scripts = "PostUp = echo %i > kernel-up.txt\nPostDown = rm kernel-up.txt\n"
        runBlocking {
            repository.settings.save(repository.settings.getSettings().copy(isKernelEnabled = true))
            repository.tunnels.save(saved("home").copy(wgQuick = quickConfig(scripts)))
            manager.handleItem(saved("home"))
        }
        assertEquals("home", rootShellFile("kernel-up.txt").readText().trim())
        runBlocking { manager.removeItem(saved("home")) }
        assertFalse(rootShellFile("kernel-up.txt").exists())
    }
}
