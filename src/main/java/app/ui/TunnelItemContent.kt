package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import app.root.TunnelConfigViewModel
import com.potat.mbtunnel.R
import com.potat.mbtunnel.data.model.TunnelConfig

/**
 * The tunnel options' row contents: 0 the primary-tunnel switch, 1 the IPv4-preferred switch (each flipped as a
 * click on its row flips it), 2 the ping settings under their title: the ping address, interval and cooldown (seconds),
 * each saved with the tunnel as it changes (empty is the default the ping reads).
 */
class TunnelItemContent(private val kind: Int, private val viewModel: TunnelConfigViewModel, private val config: TunnelConfig) : o5.e_2 {
    private val content: @Composable () -> Unit = {
        when (kind) {
            0 -> Switch(config.isPrimaryTunnel, { TunnelConfigAction(1, viewModel, config).c() })
            1 -> Switch(config.isIpv4Preferred, { TunnelConfigAction(2, viewModel, config).c() })
            else -> Column {
                settingField(R.string.ping_ip, config.pingIp, false) { viewModel.updateTunnelConfig(config.copy(pingIp = it.ifEmpty { null })) }
                settingField(R.string.ping_interval, config.pingInterval?.toString(), true) {
                    viewModel.updateTunnelConfig(config.copy(pingInterval = it.toLongOrNull()))
                }
                settingField(R.string.ping_cooldown, config.pingCooldown?.toString(), true) {
                    viewModel.updateTunnelConfig(config.copy(pingCooldown = it.toLongOrNull()))
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(composer: Any?, changed: Any?): Any? = (content as Function2<Any?, Any?, Any?>)(composer, changed)
}
