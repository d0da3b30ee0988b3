package app.settings

import com.potat.mbtunnel.data.model.Settings
import com.potat.mbtunnel.data.model.TunnelConfig

/**
 * What the screens show, in one value: the settings row, the saved tunnels and the app's stored
 * flags. The fields below the constructor give the same values under the names screens read.
 */
data class AppSettings(
    @JvmField val settings: Settings = Settings(),
    @JvmField val tunnels: List<TunnelConfig> = emptyList(),
    @JvmField val general: GeneralState = GeneralState(),
) {
    @JvmField val tunnelOptions: Settings = settings
    @JvmField val autoTunnel: Boolean = settings.isTunnelEnabled
    @JvmField val generalState: GeneralState = general
    @JvmField val appearance: GeneralState = general
    @JvmField val setup: GeneralState = general
    @JvmField val status: GeneralState = general
    @JvmField val security: GeneralState = general
    @JvmField val appSettings: GeneralState = general
    @JvmField val entries: List<TunnelConfig> = tunnels
    @JvmField val profiles: List<TunnelConfig> = tunnels
    @JvmField val peers: List<TunnelConfig> = tunnels

    /** The LAN row shows while the VPN kill switch is on. */
    @JvmField val lanEnabled: Boolean = settings.isVpnKillSwitchEnabled
    @JvmField val features: AppSettings = this
    /** The PIN lock row's switch reads its state here. */
    @JvmField val toggle: GeneralState = general
}
