/*
 * Checks the quick-settings tiles the host shows through Tiles. Each tile is found by its label
 * and polled for an expected state for up to 15 seconds. The auto-tunnel tile toggles
 * isTunnelEnabled in saved settings. The tunnel tile is unavailable until a primary tunnel is
 * saved; it then carries that tunnel's name as its label and starts or stops the tunnel on each
 * click.
 */
package com.potat.mbtunnel.core.service.tile

import android.service.quicksettings.Tile
import com.potat.mbtunnel.TunnelApplication
import com.potat.mbtunnel.data.model.TunnelConfig
import com.wireguard.crypto.KeyPair
import host.Services
import host.Tiles
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowVpnService

/** Each tile shows its state, and a click switches it. */
@RunWith(RobolectricTestRunner::class)
class TilesTest {
    private val app = RuntimeEnvironment.getApplication() as TunnelApplication
    private val repository = app.component.appDataRepositoryProvider.get()

    /**
     * Looks the tile up by label across all tiles. The tunnel tile is found as Tunnel first and as
     * work once work is primary.
     */
    private fun tile(label: String): Tile? = Tiles.all().map { it.qsTile }.firstOrNull { it.label == label }

    private fun state(label: String, state: Int) = Services.until({ tile(label)?.state == state }, 15000)

    @Test
    fun theAutoTunnelTileTurnsTheAutoTunnelOnAndOff() {
        assertTrue(state("Auto-tunnel", Tile.STATE_INACTIVE))
        assertEquals(null, Tiles.click("Auto-tunnel"))
        assertTrue(state("Auto-tunnel", Tile.STATE_ACTIVE))
        // The click is stored in the saved settings, not only shown on the tile.
        assertTrue(runBlocking { repository.settings.getSettings() }.isTunnelEnabled)
        Tiles.click("Auto-tunnel")
        assertTrue(state("Auto-tunnel", Tile.STATE_INACTIVE))
    }

    @Test
    fun theTunnelTileStartsAndStopsThePrimaryTunnel() {
        // With no tunnels saved, the tunnel tile is unavailable.
        assertTrue(state("Tunnel", Tile.STATE_UNAVAILABLE))
        ShadowVpnService.setPrepareResult(null)
        val quick = "[Interface]\nPrivateKey = ${KeyPair().privateKey.toBase64()}\nAddress = 10.0.0.2/32\n" +
            "[Peer]\nPublicKey = ${KeyPair().publicKey.toBase64()}\nAllowedIPs = 0.0.0.0/0\nEndpoint = 192.0.2.1:51820\n"
        runBlocking {
            repository.tunnels.save(TunnelConfig(name = "home", wgQuick = quick))
            // work is primary, so the tile follows it rather than home, although home was saved
            // first.
            repository.tunnels.save(TunnelConfig(name = "work", wgQuick = quick, isPrimaryTunnel = true))
        }
        assertTrue(state("work", Tile.STATE_INACTIVE))
        Tiles.click("work")
        assertTrue(state("work", Tile.STATE_ACTIVE))
        // Only work runs; the click did not start home.
        assertEquals(listOf("work"), app.component.tunnelManagerProvider.get().tunnelsState().value.map { it.name })
        Tiles.click("work")
        assertTrue(state("work", Tile.STATE_INACTIVE))
    }
}
