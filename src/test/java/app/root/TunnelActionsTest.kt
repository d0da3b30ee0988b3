/*
 * Drives the tunnel list's delete and duplicate tasks against the app's repository and tunnel
 * manager, both taken from the application component under Robolectric. Each test starts from two
 * saved tunnels, home and work, made in start. It also uses the view model of a freshly set-up
 * main activity, and the tasks run in that view model's scope, as the list launches them. The
 * tasks finish asynchronously, so results are polled with Services.until instead of being read at
 * once.
 */
package app.root

import com.potat.mbtunnel.MainActivity
import com.potat.mbtunnel.TunnelApplication
import com.potat.mbtunnel.data.model.TunnelConfig
import com.wireguard.crypto.KeyPair
import host.Services
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowVpnService

/** The tunnel list's actions as the main view model runs them: delete, duplicate. */
@RunWith(RobolectricTestRunner::class)
class TunnelActionsTest {
    private val app = RuntimeEnvironment.getApplication() as TunnelApplication
    private val repository = app.component.appDataRepositoryProvider.get()
    private val manager = app.component.tunnelManagerProvider.get()
    private lateinit var viewModel: ConnectionManager

    @Before
    fun start() = runBlocking {
        // A null prepare result makes the VPN consent check pass, so handleItem can bring a tunnel
        // up without a consent screen.
        ShadowVpnService.setPrepareResult(null)
        repository.tunnels.save(TunnelConfig(name = "home", wgQuick = quickConfig()))
        // work carries both quick configs, so the duplicate test can check that each of them is
        // copied.
        repository.tunnels.save(TunnelConfig(name = "work", wgQuick = quickConfig(), amQuick = quickConfig()))
        viewModel = Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel.value
    }

    /**
     * Each call makes fresh key pairs, so every saved tunnel has its own keys; the text is a
     * minimal interface and one peer routing all IPv4.
     */
    private fun quickConfig(): String =
        "[Interface]\nPrivateKey = ${KeyPair().privateKey.toBase64()}\nAddress = 10.0.0.2/32\n\n" +
            "[Peer]\nPublicKey = ${KeyPair().publicKey.toBase64()}\nAllowedIPs = 0.0.0.0/0\n"

    private fun saved() = runBlocking { repository.tunnels.getAll() }

    /**
     * first throws if no tunnel has that name, so a missing tunnel fails the test instead of
     * yielding null.
     */
    private fun saved(name: String) = saved().first { it.name == name }

    /** As the list's actions launch their tasks: in the view model's scope. */
    private fun launch(block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) =
        androidx.lifecycle.V_2.j(viewModel).launch { block(this) }

    @Test
    fun deleteRemovesTheTunnelAndLeavesTheOthersAsTheyAre() {
        // work runs first, so the checks below show that deleting another tunnel leaves the
        // running one in the manager's state.
        runBlocking { manager.handleItem(saved("work")) }
        launch(CacheClearer(viewModel, null, saved("home")))
        assertTrue(Services.until({ saved().map { it.name } == listOf("work") }, 5000))
        // A further wait after the store changes lets any late update of the running state show
        // before the checks.
        Services.settle(1000)
        assertEquals(listOf("work"), manager.tunnelsState().value.map { it.name })
        assertEquals(listOf("work"), saved().map { it.name })
    }

    @Test
    fun deleteOfTheLastTunnelStopsItFirstAndTurnsAutoTunnelOff() {
        // home is left as the only tunnel, auto-tunnel is turned on and home is started, which
        // sets up the last-tunnel case.
        runBlocking {
            repository.tunnels.delete(saved("work"))
            repository.settings.save(repository.settings.getSettings().copy(isTunnelEnabled = true))
            manager.handleItem(saved("home"))
        }
        launch(CacheClearer(viewModel, null, saved("home")))
        assertTrue(Services.until({ saved().isEmpty() }, 5000))
        assertTrue(manager.tunnelsState().value.isEmpty())
        assertTrue(Services.until({ runBlocking { !repository.settings.getSettings().isTunnelEnabled } }, 5000))
    }

    @Test
    fun duplicateAddsACopyUnderAUniqueName() {
        // Duplicating work twice gives work-1 and then work-2, because work-1 is already taken by
        // the time of the second copy.
        launch(TokenRefresher(viewModel, null, saved("work")))
        assertTrue(Services.until({ saved().size == 3 }, 5000))
        launch(TokenRefresher(viewModel, null, saved("work")))
        assertTrue(Services.until({ saved().size == 4 }, 5000))
        val copy = saved("work-1")
        assertEquals(saved("work").wgQuick, copy.wgQuick)
        assertEquals(saved("work").amQuick, copy.amQuick)
        assertEquals(listOf("home", "work", "work-1", "work-2"), saved().map { it.name })
    }
}
