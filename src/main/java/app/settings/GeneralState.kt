package app.settings

import theme.color.ThemeMode

/** The app's stored flags (DataStore), under each name a screen reads them by. */
data class GeneralState(
    @JvmField val isPinLockEnabled: Boolean = false,
    @JvmField val isBiometricEnabled: Boolean = false,
    @JvmField val isLocalLogsEnabled: Boolean = false,
    @JvmField val languageTag: String? = null,
    @JvmField val themeMode: ThemeMode = ThemeMode.AUTOMATIC,
) {
    /** Nothing has to come before Main at start: no PIN to ask for. */
    @JvmField val completed: Boolean = !isPinLockEnabled

    /** The local-logs switch. */
    @JvmField val switchEnabled: Boolean = isLocalLogsEnabled
}
