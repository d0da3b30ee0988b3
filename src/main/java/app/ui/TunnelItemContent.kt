package app.ui

import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.root.TunnelConfigViewModel
import com.potat.mbtunnel.data.model.TunnelConfig

/**
 * The tunnel options' row contents: 0 the primary-tunnel switch, 1 the IPv4-preferred switch (each flipped as a
 * click on its row flips it), 2 the ping settings' values under their title.
 */
class TunnelItemContent(private val kind: Int, private val viewModel: TunnelConfigViewModel, private val config: TunnelConfig) : o5.e_2 {
    private val content: @Composable () -> Unit = {
        when (kind) {
            0 -> Switch(config.isPrimaryTunnel, { TunnelConfigAction(1, viewModel, config).c() })
            1 -> Switch(config.isIpv4Preferred, { TunnelConfigAction(2, viewModel, config).c() })
            else -> Text(listOfNotNull(config.pingIp, config.pingInterval?.let { "$it s" }, config.pingCooldown?.let { "$it s" }).joinToString(" · "))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(composer: Any?, changed: Any?): Any? = (content as Function2<Any?, Any?, Any?>)(composer, changed)
}
