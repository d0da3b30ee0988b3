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

    /** Restore on boot, under the names the boot and update receivers read it by. */
    val loaded: Boolean
        get() = isRestoreOnBootEnabled
    val enabled: Boolean
        get() = isRestoreOnBootEnabled

    /** The settings that decide how the Wi-Fi is told apart; screens that show the Wi-Fi name read it again when they change. */
    val networkSettings: List<Any>
        get() = listOf(isTunnelOnWifiEnabled, isWifiByShellEnabled, isWildcardsEnabled, trustedNetworkSsids)

    /** The auto-tunnel: the service runs rather than the saved tunnels starting by themselves. */
    val serviceMode: Boolean
        get() = isTunnelEnabled

    /** With wildcards on, the Wi-Fi name fields show how a pattern matches. */
    @JvmField val visible: Boolean = isWildcardsEnabled

    companion object {
        /**
         * The copy the Java settings toggles make: the positional values stand for isTunnelEnabled,
         * isTunnelOnMobileDataEnabled, trustedNetworkSsids, isTunnelOnEthernetEnabled,
         * isTunnelOnWifiEnabled, isKernelEnabled, isWildcardsEnabled, isWifiByShellEnabled,
         * isStopOnNoInternetEnabled, isVpnKillSwitchEnabled, isKernelKillSwitchEnabled,
         * debounceDelaySeconds and isDisableKillSwitchOnTrustedEnabled. Bit i of mask set keeps
         * field i (in column order); fields not among the values are always kept.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            settings: Settings, isTunnelEnabled: Boolean, isTunnelOnMobileDataEnabled: Boolean,
            trustedNetworkSsids: List<String>?, isTunnelOnEthernetEnabled: Boolean, isTunnelOnWifiEnabled: Boolean,
            isKernelEnabled: Boolean, isWildcardsEnabled: Boolean, isWifiByShellEnabled: Boolean,
            isStopOnNoInternetEnabled: Boolean, isVpnKillSwitchEnabled: Boolean, isKernelKillSwitchEnabled: Boolean,
            debounceDelaySeconds: Int, isDisableKillSwitchOnTrustedEnabled: Boolean, mask: Int,
        ): Settings {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return settings.copy(
                isTunnelEnabled = if (keep(1)) settings.isTunnelEnabled else isTunnelEnabled,
                isTunnelOnMobileDataEnabled = if (keep(2)) settings.isTunnelOnMobileDataEnabled else isTunnelOnMobileDataEnabled,
                trustedNetworkSsids = if (keep(3)) settings.trustedNetworkSsids else trustedNetworkSsids!!,
                isTunnelOnEthernetEnabled = if (keep(5)) settings.isTunnelOnEthernetEnabled else isTunnelOnEthernetEnabled,
                isTunnelOnWifiEnabled = if (keep(7)) settings.isTunnelOnWifiEnabled else isTunnelOnWifiEnabled,
                isKernelEnabled = if (keep(8)) settings.isKernelEnabled else isKernelEnabled,
                isWildcardsEnabled = if (keep(13)) settings.isWildcardsEnabled else isWildcardsEnabled,
                isWifiByShellEnabled = if (keep(14)) settings.isWifiByShellEnabled else isWifiByShellEnabled,
                isStopOnNoInternetEnabled = if (keep(15)) settings.isStopOnNoInternetEnabled else isStopOnNoInternetEnabled,
                isVpnKillSwitchEnabled = if (keep(16)) settings.isVpnKillSwitchEnabled else isVpnKillSwitchEnabled,
                isKernelKillSwitchEnabled = if (keep(17)) settings.isKernelKillSwitchEnabled else isKernelKillSwitchEnabled,
                debounceDelaySeconds = if (keep(19)) settings.debounceDelaySeconds else debounceDelaySeconds,
                isDisableKillSwitchOnTrustedEnabled =
                    if (keep(20)) settings.isDisableKillSwitchOnTrustedEnabled else isDisableKillSwitchOnTrustedEnabled,
            )
        }
    }
}
