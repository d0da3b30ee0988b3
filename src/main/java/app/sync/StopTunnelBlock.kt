package app.sync

import com.potat.mbtunnel.data.model.TunnelConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tunnel.Action

/** The kernel backend's stop, run on its io dispatcher: SyncService's stop. */
class StopTunnelBlock(
    private val backend: KernelTunnelBackend,
    private val tunnelConfig: TunnelConfig,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SyncService.handleTunnelState(backend, tunnelConfig, Action.STOP)
    }
}
