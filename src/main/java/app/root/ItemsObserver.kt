/*
 * Deletes one tunnel config, first stopping the tunnel service and turning off the tunnel and
 * always-on VPN settings when needed.
 */
package app.root

import com.potat.mbtunnel.data.model.TunnelConfig
import com.potat.mbtunnel.data.model.Settings

class ItemsObserver(private val config: TunnelConfig, private val store: ConnectionManager, private val options: Settings) {
    suspend operator fun invoke(items: List<Any?>) {
        // For example, a list of one item or a primary config stops the service and saves both
        // flags as false before the delete.
        if (items.size == 1 || config.isPrimaryTunnel) {
            store.tunnelService.stop()
            store.saveSettings(options.copy(isTunnelEnabled = false, isAlwaysOnVpnEnabled = false))
        }
        store.appDataRepository.tunnels.delete(config)
    }
}
