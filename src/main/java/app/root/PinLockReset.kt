/*
 * Removes the stored PIN entry and then saves PIN lock as disabled.
 */
package app.root

import androidx.core.content.edit
import app.storage.DataStoreManager
import app.pin.PinStorage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PinLockReset(private val owner: ConnectionManager) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ConnectionManager, continuation: Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Throws IllegalStateException if PinStorage has no storage yet, before the PIN or the
        // flag changes.
        val storage = PinStorage.storage
            ?: throw IllegalStateException("Do you forget to call initialize() first?")
        // The androidx edit extension removes the entry from the shared preferences that hold the
        // PIN.
        storage.edit { remove("pin_lock") }
        owner.appDataRepository.appState.dataStoreManager.save(DataStoreManager.PIN_LOCK_ENABLED, false)
    }
}
