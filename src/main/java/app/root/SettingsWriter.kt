package app.root

import kotlinx.coroutines.CoroutineScope

class SettingsWriter(private val owner: ConnectionManager, private val enabled: Boolean) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = owner.appDataRepository.settings
        // Copies the current UI settings, so only restore on boot (Settings.enabled) changes before the refresh.
        repository.save(owner.uiState.value.settings.copy(isRestoreOnBootEnabled = enabled))
        owner.refresh()
    }
}
