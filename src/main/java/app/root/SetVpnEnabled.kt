package app.root

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the VPN kill switch on or off, once VPN consent is given. */
class SetVpnEnabled(private val owner: ConnectionManager, private val enabled: Boolean, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.appDataRepository.settings.save(owner.uiState.value.settings.copy(isVpnKillSwitchEnabled = enabled))
    }
}
