package app.root

import app.storage.DataStoreManager
import kotlinx.coroutines.CoroutineScope

class PinLockEnabler(private val owner: ConnectionManager) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only the flag is set; no pin is stored here.
        owner.appDataRepository.appState.dataStoreManager.save(DataStoreManager.PIN_LOCK_ENABLED, true)
    }
}
