/*
 * Passes a ToggleHeartbeatAction to service.toggle, running that call inside the service's holder
 * coroutine context.
 */
package app.root

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PollTunnel(
    private val service: RootCheckUseCase
) {
    suspend operator fun CoroutineScope.invoke() {
        withContext(service.holder) {
            service.toggle(ToggleHeartbeatAction(service, null))
        }
    }
}
