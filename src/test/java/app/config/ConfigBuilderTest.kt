/*
 * Tests the tunnel form's conversion into WireGuard and AmneziaWG configs under Robolectric. It
 * covers the synthetic copy driven by a bit mask, the save path that builds both configs from the
 * form and its peers, and the BadConfigException thrown on malformed fields or config text. The
 * two base64 keys give the build and refusal tests valid key material, so only the one
 * deliberately bad field can cause a refusal.
 */
package app.config

import app.peers.PeerEntry
import app.root.BuildTunnelConfigs
import com.potat.mbtunnel.data.model.TunnelConfig
import com.wireguard.config.BadConfigException
import com.wireguard.config.Config
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigBuilderTest {
    private val privateKey = "yAup8SN+mJEFao15oed8vzBId+xv2aVTQvLJtJ7mBbs="
    private val peerKey = "xTIBA5rboUvnH4htodjb6e697QjLERt1NAB4mZqp8Dg="

    /** A set mask bit keeps the field, the one clear bit takes the passed value (TunnelFieldSetter's masks). */
    @Test
    fun copyChangesOnlyTheFieldWhoseBitIsClear() {
        val form = ConfigBuilder(privateKey = "k", jc = "4", postDown = "x")
        // 2096127 is 2^21 − 1 with only bit 10 clear, so of the form's 21 fields only jmax takes
        // the passed "70"; every null is ignored because its bit is set.
        val jmax = ConfigBuilder.copyDefault(form, null, null, null, null, null, null, null, null, "70", null, null, null, null, null, null, null, null, null, null, 2096127)
        assertEquals(form.copy(jmax = "70"), jmax)
        // 1048575 is 2^20 − 1, leaving bit 20, the last field postDown, as the one clear bit.
        val postDown = ConfigBuilder.copyDefault(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "y", 1048575)
        assertEquals(form.copy(postDown = "y"), postDown)
        // ToggleActionHandler's mask 1966335 fills the nine AmneziaWG values at once.
        val filled = ConfigBuilder.copyDefault(form, null, null, null, null, null, null, "4", "40", "70", "0", "0", "1", "2", "3", "4", null, null, null, null, 1966335)
        assertEquals(listOf("4", "40", "70", "0", "0", "1", "2", "3", "4"),
            listOf(filled.jc, filled.jmin, filled.jmax, filled.s1, filled.s2, filled.h1, filled.h2, filled.h3, filled.h4))
        assertEquals("k", filled.privateKey)
    }

    /** Save: BuildTunnelConfigs makes the WireGuard and the AmneziaWG config from the form and the peers. */
    @Test
    fun buildTunnelConfigsMakesBothConfigs() = runBlocking {
        val form = ConfigBuilder(privateKey = privateKey, addresses = "10.0.0.2/32", dnsServers = "1.1.1.1, example.com", mtu = "1280",
            jc = "4", jmin = "40", jmax = "70", h1 = "1", preUp = "echo up, echo again")
        val peer = PeerEntry(publicKey = peerKey, endpoint = "vpn.example.com:51820", persistentKeepalive = "25", allowedIps = "0.0.0.0/0, 10.1.0.0/16")
        @Suppress("UNCHECKED_CAST")
        val pair = withContext(kotlinx.coroutines.Dispatchers.Default, BuildTunnelConfigs(listOf(peer), form, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Pair<Config, V5.b_2>)
        val (wireGuard, amnezia) = pair
        assertEquals(1280, wireGuard.`interface`.mtu.get())
        // Only the non-address DNS entry, example.com, ends up as a search domain.
        assertEquals(setOf("example.com"), wireGuard.`interface`.dnsSearchDomains)
        assertEquals(25, wireGuard.peers[0].persistentKeepalive.get())
        assertEquals(4, amnezia.`interface`.junkPacketCount.get())
        assertEquals(1L, amnezia.`interface`.initPacketMagicHeader.get())
        // preUp's comma-separated text becomes one command per entry.
        assertEquals(listOf("echo up", "echo again"), amnezia.`interface`.preUp)
        // The saved text reads back into the same form and peer.
        val parsed = TunnelConfig.parseQuickConfig(amnezia.b())
        assertEquals(peer, PeerEntry.from(parsed.peers[0]))
        assertEquals("40", parsed.`interface`.junkPacketMinSize.get().toString())
    }

    @Test
    fun aBadValueOrAMissingKeyIsRefused() {
        // Each call holds one fault: an empty key, a non-numeric MTU, a non-numeric junk count, or
        // an endpoint without a port.
        assertThrows(BadConfigException::class.java) { ConfigBuilder(privateKey = "").clientOptions() }
        assertThrows(BadConfigException::class.java) { ConfigBuilder(privateKey = privateKey, mtu = "big").clientOptions() }
        assertThrows(BadConfigException::class.java) { ConfigBuilder(privateKey = privateKey, jc = "many").serverOptions() }
        assertThrows(BadConfigException::class.java) { PeerEntry(publicKey = peerKey, endpoint = "no port").toClientConfig() }
    }

    @Test
    fun aBrokenConfigTextIsRefused() {
        // A Peer section alone, with no Interface, is refused, and so is text with no section at
        // all.
        assertThrows(BadConfigException::class.java) { TunnelConfig.parseQuickConfig("[Peer]\nPublicKey = $peerKey\n") }
        assertThrows(BadConfigException::class.java) { TunnelConfig.parseQuickConfig("hello") }
    }
}
