package app.root

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class TunnelWatcher(
    private val service: RootCheckUseCase
) {
    suspend operator fun CoroutineScope.invoke() {
        // Only update the tunnel state once the root check has succeeded
        if (service.runRootCheck().isSuccess) {
            // The update runs in service.holder's context, and only after a successful root check.
            withContext(service.holder) {
                with(TunnelStateUpdater(service)) { invoke() }
            }
        }
    }
}
