package app.root

/** Adds name to the trusted network names unless it is blank or already there (typed as command). */
class CommandExecutor(private val name: String, private val service: RootCheckUseCase, private val command: String) {
    suspend operator fun invoke() {
        val settings = service.appDataRepository.settings.getSettings()
        if (name.isBlank() || name in settings.trustedNetworkSsids) return
        service.saveSettings(settings.copy(trustedNetworkSsids = settings.trustedNetworkSsids + name))
    }
}
