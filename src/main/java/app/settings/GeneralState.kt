package app.settings

import theme.color.ThemeMode

/** The app's stored flags (DataStore), under each name a screen reads them by. */
data class GeneralState(
    @JvmField val isPinLockEnabled: Boolean = false,
    /** The VPN consent is given (VpnService.prepare asks for nothing). */
    @JvmField val isPermissionGranted: Boolean = false,
    /** Auto-tunnel is on (from the settings row). */
    @JvmField val isAutoTunnelEnabled: Boolean = false,
    @JvmField val isBiometricEnabled: Boolean = false,
    @JvmField val isLocalLogsEnabled: Boolean = false,
    @JvmField val languageTag: String? = null,
    @JvmField val themeMode: ThemeMode = ThemeMode.AUTOMATIC,
) {
    /** Nothing has to come before Main at start: no PIN to ask for. */
    @JvmField val completed: Boolean = !isPinLockEnabled

    /** The VPN consent, as the consent result reads it. */
    @JvmField val isEnabled: Boolean = isPermissionGranted

    /** The local-logs switch. */
    @JvmField val switchEnabled: Boolean = isLocalLogsEnabled

    /** The PIN lock switch. */
    @JvmField val checked: Boolean = isPinLockEnabled
}
