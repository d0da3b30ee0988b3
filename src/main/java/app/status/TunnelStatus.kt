package app.status

import com.wireguard.android.backend.Statistics
import com.wireguard.android.backend.Tunnel
import com.wireguard.crypto.Key

/** A tunnel's state as its backend reports it, with its peers' statistics while it runs. */
data class TunnelStatus(
    @JvmField val state: Tunnel.State = Tunnel.State.DOWN,
    @JvmField val peers: List<PeerStatus> = emptyList(),
)

/** One peer's counters: bytes received and sent, and the last handshake (epoch milliseconds, 0 for none). */
data class PeerStatus(@JvmField val publicKey: Key, @JvmField val stats: Statistics.PeerStats)
