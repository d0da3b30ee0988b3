package com.potat.mbtunnel.data.model

/** The app-wide settings row (table Settings); fields in column order. */
data class Settings(
    @JvmField val id: Int = 0,
    @JvmField val isTunnelEnabled: Boolean = false,
    @JvmField val isTunnelOnMobileDataEnabled: Boolean = false,
    @JvmField val trustedNetworkSsids: List<String> = emptyList(),
    @JvmField val isAlwaysOnVpnEnabled: Boolean = false,
    @JvmField val isTunnelOnEthernetEnabled: Boolean = false,
    @JvmField val isShortcutsEnabled: Boolean = false,
    @JvmField val isTunnelOnWifiEnabled: Boolean = false,
    @JvmField val isKernelEnabled: Boolean = false,
    @JvmField val isRestoreOnBootEnabled: Boolean = false,
    @JvmField val isMultiTunnelEnabled: Boolean = false,
    @JvmField val isPingEnabled: Boolean = false,
    @JvmField val isAmneziaEnabled: Boolean = false,
    @JvmField val isWildcardsEnabled: Boolean = false,
    @JvmField val isWifiByShellEnabled: Boolean = false,
    @JvmField val isStopOnNoInternetEnabled: Boolean = false,
    @JvmField val isVpnKillSwitchEnabled: Boolean = false,
    @JvmField val isKernelKillSwitchEnabled: Boolean = false,
    @JvmField val isLanOnKillSwitchEnabled: Boolean = false,
    @JvmField val debounceDelaySeconds: Int = 3,
    @JvmField val isDisableKillSwitchOnTrustedEnabled: Boolean = false,
) {
    /** Kernel mode: tunnels run through the kernel backend (the tunnel manager's primary source). */
    val usePrimary: Boolean
        get() = isKernelEnabled
}
