package app.root

import app.config.ConfigBuilder
import app.peers.PeerEntry
import com.potat.mbtunnel.data.model.TunnelConfig
import com.wireguard.config.Config
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The tunnel editor's save: builds the WireGuard and AmneziaWG configs from the form and the peers
 * (BuildTunnelConfigs) and stores them under name, in tunnel when it edits one, else as a new
 * tunnel. A value the configs refuse throws and nothing is stored. Returns the stored tunnel, with
 * a new tunnel's given id.
 */
suspend fun AppDataViewModel.saveTunnel(tunnel: TunnelConfig?, name: String, form: ConfigBuilder, peers: List<PeerEntry>): TunnelConfig {
    @Suppress("UNCHECKED_CAST")
    val build = BuildTunnelConfigs(peers, form, null) as suspend CoroutineScope.() -> Pair<Config, V5.b_2>
    val (wireGuard, amnezia) = withContext(Dispatchers.Default, build)
    val edited = tunnel?.copy(name = name.trim(), wgQuick = wireGuard.toWgQuickString(), amQuick = amnezia.b())
        ?: TunnelConfig(name = name.trim(), wgQuick = wireGuard.toWgQuickString(), amQuick = amnezia.b())
    return edited.copy(id = appDataRepository.tunnels.save(edited).toInt())
}
