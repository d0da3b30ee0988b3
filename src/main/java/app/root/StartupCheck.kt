/*
 * Flips the local-logs setting, clears the stored logs when it turns off, and marks that the app
 * needs a restart.
 */
package app.root

import app.storage.DataStoreManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class StartupCheck(private val owner: ConnectionManager) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ConnectionManager, continuation: Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The value is the inverse of the current UI flag. For example, true becomes false, and
        // then the logs are cleared.
        val enabled = !owner.uiState.value.generalState.isLocalLogsEnabled
        owner.appDataRepository.appState.dataStoreManager.save(DataStoreManager.LOCAL_LOGS_ENABLED, enabled)
        if (!enabled) owner.logReader.clearLogs()
        owner.requiresAppRestart.update { true }
    }
}
