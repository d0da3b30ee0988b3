package app.root

/** Flips the switch that reads the Wi-Fi name through the root shell, and saves the settings. */
class TunnelStateUpdater(private val service: RootCheckUseCase) {
    suspend operator fun invoke() {
        val settings = service.appDataRepository.settings.getSettings()
        service.saveSettings(settings.copy(isWifiByShellEnabled = !settings.isWifiByShellEnabled))
    }
}
