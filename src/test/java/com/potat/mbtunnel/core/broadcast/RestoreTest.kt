/*
 * Before each test, saves two tunnels, one marked active. The test then sends a boot or
 * package-replaced broadcast to the running TunnelApplication and watches the running tunnels and
 * the Auto-tunnel notification. The saved settings decide the outcome. With restore on, the active
 * tunnel comes back. With restore and auto-tunnel both on, the service starts instead. With
 * restore off, nothing starts.
 */
package com.potat.mbtunnel.core.broadcast

import android.content.Intent
import com.potat.mbtunnel.TunnelApplication
import com.potat.mbtunnel.data.model.Settings
import com.potat.mbtunnel.data.model.TunnelConfig
import com.wireguard.crypto.KeyPair
import host.Services
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowVpnService

/** The boot and package-replaced broadcasts restore the tunnels that ran, or start the auto-tunnel service. */
@RunWith(RobolectricTestRunner::class)
class RestoreTest {
    private val app = RuntimeEnvironment.getApplication() as TunnelApplication
    private val repository = app.component.appDataRepositoryProvider.get()
    private val manager = app.component.tunnelManagerProvider.get()

    /**
     * Makes fresh key pairs on every call, so each saved tunnel gets well-formed key text.
     */
    private fun quickConfig() = "[Interface]\nPrivateKey = ${KeyPair().privateKey.toBase64()}\nAddress = 10.0.0.2/32\n" +
        "[Peer]\nPublicKey = ${KeyPair().publicKey.toBase64()}\nAllowedIPs = 0.0.0.0/0\nEndpoint = 192.0.2.1:51820\n"

    @Before
    fun seed() = runBlocking<Unit> {
        // A null prepare result makes VpnService.prepare report permission as already granted, so
        // tunnels can start without a consent screen.
        ShadowVpnService.setPrepareResult(null)
        repository.tunnels.save(TunnelConfig(name = "home", wgQuick = quickConfig()))
        // "work" ran when the device went down.
        repository.tunnels.save(TunnelConfig(name = "work", wgQuick = quickConfig(), isActive = true))
    }

    /**
     * Runs the suspend save to completion before any broadcast is sent, so the receiver reads
     * these settings.
     */
    private fun settings(settings: Settings) = runBlocking { repository.settings.save(settings) }

    /**
     * Names of the tunnels the manager reports as up, in the manager's order.
     */
    private fun running() = manager.tunnelsState().value.map { it.name }

    /** The auto-tunnel service runs: its notification shows. */
    private fun autoTunnelStarted() = (app.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager)
        .activeNotifications.any { it.notification.extras.getCharSequence("android.title")?.toString() == "Auto-tunnel" }

    @Test
    fun bootRestoresTheTunnelThatRan() {
        settings(Settings(isRestoreOnBootEnabled = true))
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // Only work was saved with isActive = true, so home stays down.
        assertTrue(Services.until({ running() == listOf("work") }, 5000))
    }

    @Test
    fun anUpdateStartsTheAutoTunnelWhenItIsOn() {
        settings(Settings(isRestoreOnBootEnabled = true, isTunnelEnabled = true))
        app.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
        assertTrue(Services.until({ autoTunnelStarted() }, 5000))
        // Although work was active, the update starts the service and restores no tunnel.
        assertEquals(emptyList<String>(), running())
    }

    @Test
    fun withoutRestoreNothingStarts() {
        settings(Settings(isRestoreOnBootEnabled = false, isTunnelEnabled = true))
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // A fixed wait, because the expectation is that nothing changes; a polling until would
        // pass on its first check.
        Services.settle(500)
        assertEquals(emptyList<String>(), running())
        assertTrue(!autoTunnelStarted())
    }
}
