/*
 * Runs a StopTask for the service inside the service's holder coroutine context, suspending until
 * that block completes.
 */
package app.root

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class StopTunnel(
    private val service: RootCheckUseCase
) {
    suspend operator fun CoroutineScope.invoke() {
        withContext(service.holder) {
            with(StopTask(service)) { invoke() }
        }
    }
}
