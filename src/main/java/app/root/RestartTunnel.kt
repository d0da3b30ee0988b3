/*
 * Passes a ToggleQuietModeAction to service.toggle, running that call inside the service's holder
 * coroutine context.
 */
package app.root

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class RestartTunnel(
    private val service: RootCheckUseCase
) {
    suspend operator fun CoroutineScope.invoke() {
        withContext(service.holder) {
            service.toggle(ToggleQuietModeAction(service, null))
        }
    }
}
