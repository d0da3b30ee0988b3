@file:JvmName("TunnelRow")

package app.ui.tunnel

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.clickable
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

/**
 * One tunnel row of the main list: a tap selects it; the type icon, the name and the row's actions
 * (ContentLayout: options, copy and delete while selected, else the on/off switch); the peer lines
 * while the tunnel is up (StatusLambda).
 */
@Composable
fun Content(
    active: Boolean,
    showDetails: Boolean,
    isSelected: Boolean,
    tunnel: TunnelConfig,
    status: app.status.TunnelStatus,
    onSelect: () -> Any?,
    onToggleDetails: () -> Any?,
    onCopy: () -> Any?,
    onDelete: () -> Any?,
    onCheckedChange: (Boolean) -> Any?,
) {
    val context = LocalContext.current
    val composer = androidx.compose.runtime.currentComposer as T.p_2
    val navController = composer.consume(app.topbar.NavigationLocals.controller) as h2.C_2
    val focus = androidx.compose.runtime.remember { k0.o_2() }
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.clickable(onClick = { onSelect() })) {
        androidx.compose.foundation.layout.Row {
            app.ui2.DisplayLambda(0, 0L, tunnel).i(composer, 0)
            Text(tunnel.name)
            app.ui2.ContentLayout(
                isSelected, context, focus, active, o5.c_2 { onCheckedChange(it as Boolean) }, navController, tunnel,
                o5.a_2 { onCopy() }, o5.a_2 { onDelete() }, o5.a_2 { onSelect() }, o5.a_2 { onToggleDetails() }, message.Messenger,
            ).i(composer, 0)
        }
        app.ui2.StatusLambda(active, true, status, tunnel).i(composer, 0)
    }
}
