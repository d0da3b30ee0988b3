/*
 * Saves the biometric-enabled flag to the data store when run as a suspending block, storing
 * exactly the boolean it was built with.
 */
package app.root

import app.storage.DataStoreManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BiometricToggle(private val owner: AppDataViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped, so this builds the same toggle as the primary
     * constructor.
     */
    constructor(owner: AppDataViewModel, enabled: Boolean, continuation: Continuation<*>?) : this(owner, enabled)

    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.appDataRepository.appState.dataStoreManager.save(DataStoreManager.BIOMETRIC_ENABLED, enabled)
    }
}
