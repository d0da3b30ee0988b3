package app.repository

/** The app's stored data in one place: settings, tunnels and app state. */
class AppDataRepository(
    val settings: SettingsRepository,
    val tunnels: TunnelRepository,
    val appState: AppStateRepository,
)
