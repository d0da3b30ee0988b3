package app.sync

import com.potat.mbtunnel.data.model.TunnelConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** While the tunnel runs: once its backend no longer runs it (taken down outside the app), it stops here too. */
class ObserveTunnelState(
    private val service: SyncService,
    private val tunnelConfig: TunnelConfig,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while ((service.getRunningTunnelNames() as Set<*>).contains(tunnelConfig.name)) {
            delay(1000)
        }
        // The stop ends this job, so it runs in the service's scope.
        service.scope.launch { service.stopTunnel(tunnelConfig) }
    }
}
