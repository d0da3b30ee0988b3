/*
 * Turns PIN lock on by saving true under the PIN-lock key in the data store. The constructor's
 * continuation argument is ignored.
 */
package app.root

import app.storage.DataStoreManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PinLockEnabler(private val owner: ConnectionManager) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ConnectionManager, continuation: Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.appDataRepository.appState.dataStoreManager.save(DataStoreManager.PIN_LOCK_ENABLED, true)
    }
}
