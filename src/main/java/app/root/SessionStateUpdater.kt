/*
 * Saves the given string as the locale, applies it with setLocale, then raises the restart-needed
 * flag.
 */
package app.root

import app.storage.DataStoreManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class SessionStateUpdater(private val owner: ConnectionManager, private val userId: String) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ConnectionManager, userId: String, continuation: Continuation<*>?) : this(owner, userId)

    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.appDataRepository.appState.dataStoreManager.save(DataStoreManager.LOCALE, userId)
        app.ui.common.UiUtils.setLocale(userId)
        // This is set last, so a throw in the save or setLocale leaves the flag unchanged.
        owner.requiresAppRestart.update { true }
    }
}
