package app.root

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After the VPN consent screen: the state is read again, so it shows the consent as given. */
class ResetLockCoroutine(private val owner: ConnectionManager, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.refresh()
}
