package app.ui

import app.peers.PeerEntry

/** A peer card field's onValueChange: replaces the peer at index with field set (0 public key, 1 preshared key, 2 endpoint, 3 keepalive, 4 allowed IPs). */
class PeerFieldUpdater(private val items: d0.r_2, private val index: Int, private val field: Int) : o5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any {
        val peers = items as MutableList<PeerEntry>
        val value = p1 as String
        val peer = peers[index]
        peers[index] = when (field) {
            0 -> peer.copy(publicKey = value)
            1 -> peer.copy(presharedKey = value)
            2 -> peer.copy(endpoint = value)
            3 -> peer.copy(persistentKeepalive = value)
            else -> peer.copy(allowedIps = value)
        }
        return Unit
    }
}
