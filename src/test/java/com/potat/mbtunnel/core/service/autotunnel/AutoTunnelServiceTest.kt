/*
 * Drives the auto-tunnel service through a series of host networks set with Networks.set. After
 * each change it checks both the running tunnels and the text of the Auto-tunnel notification.
 * Before each test it saves a primary tunnel home, a mobile-data tunnel phone and settings that
 * enable Wi-Fi and mobile-data tunnelling, trust the SSID Home and stop on no internet. The
 * service is started through the component's service manager. Turning isTunnelEnabled off must
 * stop the service and leave tunnels as they were.
 */
package com.potat.mbtunnel.core.service.autotunnel

import android.app.NotificationManager
import android.content.Context
import com.potat.mbtunnel.TunnelApplication
import com.potat.mbtunnel.data.model.Settings
import com.potat.mbtunnel.data.model.TunnelConfig
import com.wireguard.crypto.KeyPair
import host.Networks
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

/** The auto-tunnel service follows the host's network and starts and stops tunnels as the settings say. */
@RunWith(RobolectricTestRunner::class)
class AutoTunnelServiceTest {
    private val app = RuntimeEnvironment.getApplication() as TunnelApplication
    private val component = app.component
    private val repository = component.appDataRepositoryProvider.get()
    private val manager = component.tunnelManagerProvider.get()
    private val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun quickConfig() = "[Interface]\nPrivateKey = ${KeyPair().privateKey.toBase64()}\nAddress = 10.0.0.2/32\n" +
        "[Peer]\nPublicKey = ${KeyPair().publicKey.toBase64()}\nAllowedIPs = 0.0.0.0/0\nEndpoint = 192.0.2.1:51820\n"

    @Before
    fun seed() = runBlocking {
        // Marks VPN permission as granted, so the service can bring tunnels up without a consent
        // step.
        ShadowVpnService.setPrepareResult(null)
        repository.tunnels.save(TunnelConfig(name = "home", wgQuick = quickConfig(), isPrimaryTunnel = true))
        repository.tunnels.save(TunnelConfig(name = "phone", wgQuick = quickConfig(), isMobileDataTunnel = true))
        repository.settings.save(
            Settings(
                isTunnelEnabled = true, isTunnelOnWifiEnabled = true, isTunnelOnMobileDataEnabled = true,
                trustedNetworkSsids = listOf("Home"), isStopOnNoInternetEnabled = true, debounceDelaySeconds = 0,
            )
        )
    }

    private fun running() = manager.tunnelsState().value.map { it.name }

    /**
     * Returns the body text of the Auto-tunnel notification, or null when none is showing. The
     * tests use that null to see that the service has stopped.
     */
    private fun autoTunnelText(): String? = notifications.activeNotifications
        .map { it.notification.extras }
        .firstOrNull { it.getCharSequence("android.title")?.toString() == "Auto-tunnel" }
        ?.getCharSequence("android.text")?.toString()

    private fun network(spec: String, tunnels: List<String>, text: String) {
        Networks.set(spec)
        // The tunnel list and the notification text must both match in the same poll. On timeout
        // the message shows the spec, the running tunnels and the text.
        assertTrue("$spec: ${running()} / ${autoTunnelText()}", Services.until({ running() == tunnels && autoTunnelText() == text }, 8000))
    }

    @Test
    fun theServiceFollowsTheNetwork() {
        component.serviceManagerProvider.get().startService(true)
        // Waits for the notification before the first network change, so that change reaches a
        // running service.
        assertTrue(Services.until({ autoTunnelText() != null }, 5000))
        network("wifi Airport", listOf("home"), "Wi-Fi Airport: tunnel home")
        // Home is trusted, so the tunnel home, started for Airport, is stopped.
        network("wifi Home", emptyList(), "Trusted Wi-Fi Home")
        network("mobile", listOf("phone"), "Mobile data: tunnel phone")
        // Ethernet tunnelling is not enabled in these settings, so phone stops and nothing
        // replaces it.
        network("ethernet", emptyList(), "Ethernet")
        network("mobile", listOf("phone"), "Mobile data: tunnel phone")
        // With stop on no internet set, losing the network stops phone.
        network("none", emptyList(), "No network")
    }

    @Test
    fun turningTheAutoTunnelOffStopsTheService() {
        component.serviceManagerProvider.get().startService(true)
        network("mobile", listOf("phone"), "Mobile data: tunnel phone")
        // Saves a copy of the current settings with only isTunnelEnabled changed, so the seeded
        // options stay.
        runBlocking { repository.settings.save(repository.settings.getSettings().copy(isTunnelEnabled = false)) }
        assertTrue(Services.until({ autoTunnelText() == null }, 5000))
        // Stopping the service leaves phone running.
        assertEquals(listOf("phone"), running())
        // It no longer follows the network.
        Networks.set("wifi Airport")
        // A fixed wait, because the point is that the network change has no effect.
        Services.settle(500)
        assertEquals(listOf("phone"), running())
    }
}
