package app.repository

/** The app's stored data in one place: settings, tunnels and app state. */
class AppDataRepository(
    @JvmField val settings: SettingsRepository,
    @JvmField val tunnels: TunnelRepository,
    @JvmField val appState: AppStateRepository,
) {
    /** The same repositories under the names other callers use. */
    @JvmField val appData: TunnelRepository = tunnels
    @JvmField val settingsStore: TunnelRepository = tunnels
    @JvmField val optionsStore: SettingsRepository = settings
    @JvmField val source: SettingsRepository = settings
    @JvmField val appDataStore: SettingsRepository = settings
}
