/*
 * Passes a ToggleAutoStartAction to service.toggle, running that call inside the service's holder
 * coroutine context.
 */
package app.root

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class RefreshTunnel(
    private val service: RootCheckUseCase
) {
    suspend operator fun CoroutineScope.invoke() {
        withContext(service.holder) {
            service.toggle(ToggleAutoStartAction(service, null))
        }
    }
}
