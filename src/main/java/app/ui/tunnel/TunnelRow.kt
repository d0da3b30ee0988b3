@file:JvmName("TunnelRow")

package app.ui.tunnel

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.potat.mbtunnel.data.model.TunnelConfig

/** One line per peer: the first characters of its key, and the bytes received and sent. */
@Composable
fun PeerList(peers: List<*>, tunnel: TunnelConfig) {
    val context = LocalContext.current
    for (peer in peers) {
        peer as app.status.PeerStatus
        Text(
            context.getString(
                com.potat.mbtunnel.R.string.peer_statistics,
                peer.publicKey.toBase64().take(8),
                peer.stats.rxBytes(),
                peer.stats.txBytes(),
            ),
        )
    }
}
