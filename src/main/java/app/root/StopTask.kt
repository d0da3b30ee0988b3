package app.root

/** Flips the switch that turns the kill switch off on trusted networks, and saves the settings. */
class StopTask(private val service: RootCheckUseCase) {
    suspend operator fun invoke() {
        val settings = service.appDataRepository.settings.getSettings()
        service.saveSettings(settings.copy(isDisableKillSwitchOnTrustedEnabled = !settings.isDisableKillSwitchOnTrustedEnabled))
    }
}
