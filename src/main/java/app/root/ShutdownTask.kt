package app.root

/** Flips the switch that stops the tunnel in airplane mode (no network), and saves the settings. */
class ShutdownTask(private val service: RootCheckUseCase) {
    suspend operator fun invoke() {
        val settings = service.appDataRepository.settings.getSettings()
        service.saveSettings(settings.copy(isStopOnNoInternetEnabled = !settings.isStopOnNoInternetEnabled))
    }
}
