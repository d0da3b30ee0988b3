/*
 * Runs a ShutdownTask for the service inside the service's holder coroutine context, suspending
 * until that block completes.
 */
package app.root

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ShutdownTunnel(
    private val service: RootCheckUseCase
) {
    suspend operator fun CoroutineScope.invoke() {
        withContext(service.holder) {
            with(ShutdownTask(service)) { invoke() }
        }
    }
}
