/*
 * Builds ConnectionManager from the application's component through ViewModelFactory, using a
 * private store that is cleared after each test. The first test grants root, enables kernel mode
 * and starts a saved tunnel through the tunnel manager, expecting it in both the kernel tunnel and
 * the kernel backend. It then runs KernelModeDisabler and expects both to be empty and the setting
 * to be off. The second test removes the wireguard module entry and expects no kernel support.
 */
package app.root

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.provider.ViewModelFactory
import com.potat.mbtunnel.TunnelApplication
import com.potat.mbtunnel.data.model.TunnelConfig
import com.wireguard.crypto.KeyPair
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Kernel mode as the main view model checks and ends it: root through the root shell, the wireguard module, the kernel backend. */
@RunWith(RobolectricTestRunner::class)
class KernelModeTest {
    private val app = RuntimeEnvironment.getApplication() as TunnelApplication
    private val component = app.component
    private val repository = component.appDataRepositoryProvider.get()
    private val store = ViewModelStore()
    private val viewModel = ViewModelProvider(store, ViewModelFactory(component)).get(ConnectionManager::class.java)

    @After
    fun clear() = store.clear()

    private fun settings() = runBlocking { repository.settings.getSettings() }

    @Test
    fun withRootAndTheModuleTunnelsRunInTheKernelUntilKernelModeIsTurnedOff() = runBlocking {
        assertTrue(viewModel.requestRootAccess().getOrThrow())
        assertTrue(viewModel.isKernelSupported())
        repository.settings.save(settings().copy(isKernelEnabled = true))
        repository.tunnels.save(TunnelConfig(name = "home", wgQuick = "[Interface]\nPrivateKey = ${KeyPair().privateKey.toBase64()}\n" +
            "Address = 10.0.0.2/32\n\n[Peer]\nPublicKey = ${KeyPair().publicKey.toBase64()}\nAllowedIPs = 0.0.0.0/0\n"))
        // handleItem is given the single saved tunnel; with kernel mode saved as on, the tunnel
        // lands in the kernel backend.
        component.tunnelManagerProvider.get().handleItem(repository.tunnels.getAll().single())
        val kernel = component.kernelTunnelProvider.get()
        assertEquals(listOf("home"), kernel.activeTunnels.value.map { it.name })
        assertEquals(setOf("home"), component.kernelBackendProvider.get().a())

        // The disabler is invoked directly with the test's coroutine scope, so it has finished
        // before the assertions run.
        KernelModeDisabler(viewModel)(this)
        assertTrue(kernel.activeTunnels.value.isEmpty())
        assertTrue(component.kernelBackendProvider.get().a().isEmpty())
        assertFalse(settings().isKernelEnabled)
    }

    @Test
    fun withoutTheWireguardModuleKernelModeIsNotSupported() = runBlocking {
        // The shell is obtained before the module entry is deleted.
        component.shellProvider.get()
        assertTrue(D0.Z_2.sysfs("/sys/module/wireguard").delete())
        assertFalse(viewModel.isKernelSupported())
    }
}
