package app.peers

import com.wireguard.config.Peer

/** The tunnel editor's form for one [Peer], every value as the text the user edits. */
data class PeerEntry(
    @JvmField val publicKey: String = "",
    @JvmField val presharedKey: String = "",
    @JvmField val endpoint: String = "",
    @JvmField val persistentKeepalive: String = "",
    @JvmField val allowedIps: String = "",
) {
    /** The WireGuard peer; blank values are left out. */
    fun toClientConfig(): Peer {
        val builder = Peer.Builder().parsePublicKey(publicKey)
        if (presharedKey.isNotBlank()) builder.parsePreSharedKey(presharedKey)
        if (endpoint.isNotBlank()) builder.parseEndpoint(endpoint.trim())
        if (persistentKeepalive.isNotBlank()) builder.parsePersistentKeepalive(persistentKeepalive.trim())
        if (allowedIps.isNotBlank()) builder.parseAllowedIPs(allowedIps)
        return builder.build()
    }

    /** The AmneziaWG peer: the same values. */
    fun toServerConfig(): V5.j_2 = V5.j_2(toClientConfig())

    companion object {
        /** The form of a saved peer. */
        @JvmStatic
        fun from(peer: V5.j_2): PeerEntry = PeerEntry(
            publicKey = peer.peer.publicKey.toBase64(),
            presharedKey = peer.d.map { it.toBase64() }.orElse(""),
            endpoint = peer.endpoint.map { it.toString() }.orElse(""),
            persistentKeepalive = peer.peer.persistentKeepalive.map { it.toString() }.orElse(""),
            allowedIps = peer.peer.allowedIps.joinToString(", "),
        )
    }
}
