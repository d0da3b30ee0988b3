package app.sync

import com.potat.mbtunnel.data.model.TunnelConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The kernel backend's start, run on its io dispatcher: SyncService's start. */
class StartTunnelBlock(
    private val backend: KernelTunnelBackend,
    private val tunnelConfig: TunnelConfig,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SyncService.startTunnels(backend, tunnelConfig)
    }
}
