/*
 * Builds tunnels through the editor's actions and the view model's saveTunnel, then parses the
 * stored quick config with TunnelConfig.parseQuickConfig to see what was kept. The form is a state
 * holder around a ConfigBuilder whose value the action classes replace. The peers are a separate
 * list edited by index. saveTunnel takes both, together with the tunnel being edited, or null for
 * a new one. Checks read the repository directly, so an empty list after a refused save shows that
 * nothing was written.
 */
package app.root

import app.config.ConfigBuilder
import app.model.ToggleMode
import app.peers.PeerEntry
import app.ui.PeerFieldUpdater
import app.ui.PeerListAction
import app.ui.StateAction
import app.ui.ToggleActionHandler
import app.ui.shared.IndexedListAction
import com.potat.mbtunnel.TunnelApplication
import com.potat.mbtunnel.data.model.TunnelConfig
import com.wireguard.config.BadConfigException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TunnelEditingTest {
    private val repository = (RuntimeEnvironment.getApplication() as TunnelApplication).component.appDataRepositoryProvider.get()
    private val viewModel = DefaultAppDataViewModel(repository)
    /**
     * A fixed peer key lets the reopened peer be compared field for field.
     */
    private val peerKey = "xTIBA5rboUvnH4htodjb6e697QjLERt1NAB4mZqp8Dg="

    private fun saved() = runBlocking { repository.tunnels.getAll() }

    /** A state as the app makes one. */
    private fun mutableStateOf(value: Any?): T.e0_2 = T.d_2.L(value, T.Q_2.n)

    /** J11: a new tunnel: key pair generated, fields typed, a peer added and one removed, AmneziaWG values on, saved and reopened. */
    @Test
    fun aNewTunnelIsBuiltSavedAndReopensWithItsValues() = runBlocking {
        val form = mutableStateOf(ConfigBuilder())
        StateAction(form, 3).c()
        // A 32-byte key in Base64 is 44 characters, so this length shows that a key was generated
        // into the form.
        assertEquals(44, (form.value as ConfigBuilder).privateKey.length)
        form.value = (form.value as ConfigBuilder).copy(addresses = "10.8.0.2/32", dnsServers = "9.9.9.9", mtu = "1380")
        // The checks on the reopened config show what this toggle leaves in the form: a junk
        // packet count of 4 and an underload magic header of 3.
        ToggleActionHandler(ToggleMode.AMNEZIA_VALUES, false, mutableStateOf(true), mutableStateOf(false), mutableStateOf(false), form).c()
        val peers = d0.r_2()
        // After these three calls the list holds one peer at index 0, as the single reopened peer
        // below confirms.
        PeerListAction(peers, 0).c()
        PeerListAction(peers, 0).c()
        IndexedListAction(1, 2, peers).c()
        // Field indexes 0, 2 and 4 carry the public key, the endpoint and the allowed IPs,
        // matching the expected PeerEntry below.
        PeerFieldUpdater(peers, 0, 0).j(peerKey)
        PeerFieldUpdater(peers, 0, 2).j("vpn.example.com:51820")
        PeerFieldUpdater(peers, 0, 4).j("0.0.0.0/0")
        @Suppress("UNCHECKED_CAST")
        viewModel.saveTunnel(null, "work", form.value as ConfigBuilder, peers as List<PeerEntry>)

        val tunnel = saved().single()
        assertEquals("work", tunnel.name)
        // amQuick is parsed because it holds the extra interface values checked below; wgQuick is
        // only checked for their absence.
        val reopened = TunnelConfig.parseQuickConfig(tunnel.amQuick)
        assertEquals(listOf(PeerEntry(publicKey = peerKey, endpoint = "vpn.example.com:51820", allowedIps = "0.0.0.0/0")),
            reopened.peers.map(PeerEntry::from))
        assertEquals(4, reopened.`interface`.junkPacketCount.get())
        assertEquals(3L, reopened.`interface`.underloadPacketMagicHeader.get())
        assertEquals(1380, reopened.`interface`.mtu.get())
        assertEquals((form.value as ConfigBuilder).publicKey, reopened.`interface`.keyPair.publicKey.toBase64())
        // A line of its own: the generated keys are random Base64 and may hold "Jc".
        assertTrue(tunnel.wgQuick.lines().none { it.startsWith("Jc") })
    }

    /** Editing a tunnel keeps its id and stores the changes; AmneziaWG values switched off go. */
    @Test
    fun anEditedTunnelKeepsItsIdAndStoresTheChanges() = runBlocking {
        // The form starts with jc, jmin and jmax set, so switching the values off afterwards can
        // show that they are dropped from the stored config.
        val form = mutableStateOf(ConfigBuilder(privateKey = "yAup8SN+mJEFao15oed8vzBId+xv2aVTQvLJtJ7mBbs=", jc = "4", jmin = "40", jmax = "70"))
        val peer = PeerEntry(publicKey = peerKey, allowedIps = "10.0.0.0/8")
        viewModel.saveTunnel(null, "home", form.value as ConfigBuilder, listOf(peer))
        val first = saved().single()
        ToggleActionHandler(ToggleMode.AMNEZIA_VALUES, true, mutableStateOf(true), mutableStateOf(true), mutableStateOf(false), form).c()
        // Passing the first saved tunnel makes this an edit of it, so the store still holds one
        // tunnel with the same id.
        viewModel.saveTunnel(first, "home2", (form.value as ConfigBuilder).copy(listenPort = "51000"), listOf(peer.copy(persistentKeepalive = "25")))
        val second = saved().single()
        assertEquals(first.id, second.id)
        assertEquals("home2", second.name)
        val reopened = TunnelConfig.parseQuickConfig(second.amQuick)
        assertEquals(51000, reopened.`interface`.listenPort.get())
        assertTrue(!reopened.`interface`.junkPacketCount.isPresent)
        assertEquals(25, reopened.peers[0].peer.persistentKeepalive.get())
    }

    /** A refused value stores nothing. */
    @Test
    fun aRefusedValueStoresNothing() {
        assertThrows(BadConfigException::class.java) {
            // A five-character private key cannot be parsed, so saveTunnel throws before anything
            // is written.
            runBlocking { viewModel.saveTunnel(null, "bad", ConfigBuilder(privateKey = "short"), emptyList()) }
        }
        assertEquals(emptyList<TunnelConfig>(), saved())
    }
}
