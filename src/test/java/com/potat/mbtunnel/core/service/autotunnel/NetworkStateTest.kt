/*
 * Checks NetworkState's rules with fixed tunnels and settings, then NetworkMonitor against
 * networks set on the host. home is the primary tunnel, cafe lists the network pattern Cafe*, and
 * phone is the mobile-data tunnel. The settings enable Wi-Fi and mobile tunnelling and trust Home
 * and Office-?. wantedTunnel picks the tunnel a network asks for, and isTrusted and keepsTunnels
 * answer the trust and no-network questions. NetworkState.of builds a state from the monitor's
 * capabilities and Wi-Fi name.
 */
package com.potat.mbtunnel.core.service.autotunnel

import com.potat.mbtunnel.core.service.autotunnel.NetworkState.Kind
import com.potat.mbtunnel.data.model.Settings
import com.potat.mbtunnel.data.model.TunnelConfig
import host.Networks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The auto-tunnel's rules: which tunnel each network wants, and the network as the monitor sees it. */
@RunWith(RobolectricTestRunner::class)
class NetworkStateTest {
    private val home = TunnelConfig(id = 1, name = "home", wgQuick = "", isPrimaryTunnel = true)
    private val cafe = TunnelConfig(id = 2, name = "cafe", wgQuick = "", tunnelNetworks = listOf("Cafe*"))
    private val phone = TunnelConfig(id = 3, name = "phone", wgQuick = "", isMobileDataTunnel = true)
    private val tunnels = listOf(cafe, home, phone)
    private val settings = Settings(
        isTunnelEnabled = true, isTunnelOnWifiEnabled = true, isTunnelOnMobileDataEnabled = true,
        trustedNetworkSsids = listOf("Home", "Office-?"),
    )

    @Test
    fun eachNetworkWantsItsTunnel() {
        assertEquals(home, NetworkState(Kind.WIFI, "Airport").wantedTunnel(settings, tunnels))
        assertNull(NetworkState(Kind.WIFI, "Home").wantedTunnel(settings, tunnels))
        // Mobile data asks for the mobile-data tunnel phone, not the primary home.
        assertEquals(phone, NetworkState(Kind.MOBILE).wantedTunnel(settings, tunnels))
        assertNull(NetworkState(Kind.ETHERNET).wantedTunnel(settings, tunnels))
        // Ethernet asks for nothing until isTunnelOnEthernetEnabled is set, and then for the
        // primary tunnel.
        assertEquals(home, NetworkState(Kind.ETHERNET).wantedTunnel(settings.copy(isTunnelOnEthernetEnabled = true), tunnels))
        assertNull(NetworkState(Kind.WIFI, "Airport").wantedTunnel(settings.copy(isTunnelOnWifiEnabled = false), tunnels))
        assertTrue(NetworkState(Kind.NONE).keepsTunnels(settings))
        // With no network, tunnels are kept unless isStopOnNoInternetEnabled is set.
        assertFalse(NetworkState(Kind.NONE).keepsTunnels(settings.copy(isStopOnNoInternetEnabled = true)))
    }

    @Test
    fun namesMatchAsPatternsOnlyWithWildcards() {
        val wildcards = settings.copy(isWildcardsEnabled = true)
        // With wildcards off, Office-? is compared as plain text, so Office-2 is not trusted.
        assertFalse(NetworkState(Kind.WIFI, "Office-2").isTrusted(settings))
        assertTrue(NetworkState(Kind.WIFI, "Office-2").isTrusted(wildcards))
        // With wildcards on, ? matches exactly one character: Office-2 matches, while Office-22
        // has one character too many.
        assertFalse(NetworkState(Kind.WIFI, "Office-22").isTrusted(wildcards))
        // Cafe* only matches Cafe Nero with wildcards on; with them off, the primary home is
        // chosen.
        assertEquals(home, NetworkState(Kind.WIFI, "Cafe Nero").wantedTunnel(settings, tunnels))
        assertEquals(cafe, NetworkState(Kind.WIFI, "Cafe Nero").wantedTunnel(wildcards, tunnels))
    }

    @Test
    fun theMonitorFollowsTheHostsNetwork() {
        val monitor = NetworkMonitor(RuntimeEnvironment.getApplication())
        monitor.start()
        Networks.set("wifi Cafe Nero")
        // Read right after Networks.set with no wait, so the monitor's capabilities must already
        // show the change.
        val caps = monitor.capabilities.value
        assertEquals(NetworkState(Kind.WIFI, "Cafe Nero"), NetworkState.of(caps, monitor.wifiName(caps)))
        Networks.set("mobile")
        assertEquals(Kind.MOBILE, NetworkState.of(monitor.capabilities.value, null).kind)
        Networks.set("none")
        // No network gives null capabilities.
        assertNull(monitor.capabilities.value)
        monitor.stop()
    }
}
