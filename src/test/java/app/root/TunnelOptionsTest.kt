/*
 * Runs a tunnel screen's option rows against view models made by the app's ViewModelFactory. Those
 * view models live in a ViewModelStore of this test's own, which is cleared after each test. Two
 * tunnels with a bare interface section are seeded first. A row is picked by the integer given to
 * TunnelConfigAction or TunnelCoroutineRunner, and its effect is read back from the repository,
 * with polling because the write finishes asynchronously.
 */
package app.root

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.provider.ViewModelFactory
import app.ui.TunnelConfigAction
import app.ui.TunnelCoroutineRunner
import com.potat.mbtunnel.TunnelApplication
import com.potat.mbtunnel.data.model.TunnelConfig
import host.Services
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A tunnel's options as its screen's rows run them: the one-tunnel-only flags, ping. */
@RunWith(RobolectricTestRunner::class)
class TunnelOptionsTest {
    private val app = RuntimeEnvironment.getApplication() as TunnelApplication
    private val repository = app.component.appDataRepositoryProvider.get()
    /**
     * Its own store gives each test fresh view models, and clearing it in clear ends their scopes.
     */
    private val store = ViewModelStore()
    private val provider = ViewModelProvider(store, ViewModelFactory(app.component))

    @Before
    fun seed() = runBlocking {
        for (name in listOf("home", "work")) repository.tunnels.save(TunnelConfig(name = name, wgQuick = "[Interface]\n"))
    }

    @After
    fun clear() = store.clear()

    private fun saved(name: String) = runBlocking { repository.tunnels.getAll().first { it.name == name } }

    /**
     * Names of the stored tunnels that hold a flag, in stored order; an empty list means that no
     * tunnel holds it.
     */
    private fun holders(flag: (TunnelConfig) -> Boolean) =
        runBlocking { repository.tunnels.getAll().filter(flag).map { it.name } }

    @Test
    fun primaryAndMobileDataTunnelAreHeldByOneTunnelAtMost() {
        val options = provider.get(TunnelConfigViewModel::class.java)
        val autoTunnel = provider.get(DefaultAppDataViewModel::class.java)
        // Row 1 on the options view model sets the primary flag; running it on work afterwards
        // moves the flag there, so it never sits on both tunnels.
        TunnelConfigAction(1, options, saved("home")).c()
        assertTrue(Services.until({ holders { it.isPrimaryTunnel } == listOf("home") }, 5000))
        TunnelConfigAction(1, options, saved("work")).c()
        assertTrue(Services.until({ holders { it.isPrimaryTunnel } == listOf("work") }, 5000))

        // Row 0 on the auto-tunnel view model handles the mobile-data flag in the same one-holder
        // way.
        TunnelCoroutineRunner(0, autoTunnel, saved("work")).c()
        assertTrue(Services.until({ holders { it.isMobileDataTunnel } == listOf("work") }, 5000))
        TunnelCoroutineRunner(0, autoTunnel, saved("home")).c()
        assertTrue(Services.until({ holders { it.isMobileDataTunnel } == listOf("home") }, 5000))
        // Flipped again on the tunnel that holds it, the flag is cleared; the other flags stay.
        TunnelCoroutineRunner(0, autoTunnel, saved("home")).c()
        assertTrue(Services.until({ holders { it.isMobileDataTunnel }.isEmpty() }, 5000))
        assertEquals(listOf("work"), holders { it.isPrimaryTunnel })
        assertEquals(emptyList<String>(), holders { it.isEthernetTunnel })
    }

    @Test
    fun pingAndIpv4RowsFlipOnlyTheirOwnColumn() {
        val options = provider.get(TunnelConfigViewModel::class.java)
        TunnelConfigAction(0, options, saved("home")).c()
        assertTrue(Services.until({ saved("home").isPingEnabled }, 5000))
        // Row 2 flips the IPv4 preference, so the wait is for it to read false on home.
        TunnelConfigAction(2, options, saved("home")).c()
        assertTrue(Services.until({ !saved("home").isIpv4Preferred }, 5000))
        val home = saved("home")
        assertTrue(home.isPingEnabled)
        // None of the other flags changed, which shows that each row writes only its own column.
        assertFalse(home.isPrimaryTunnel || home.isMobileDataTunnel || home.isEthernetTunnel || home.isActive)
    }
}
