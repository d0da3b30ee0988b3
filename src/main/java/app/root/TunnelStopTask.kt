package app.root

import com.potat.mbtunnel.data.model.TunnelConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stops the tunnel the row switch turned off; when it cannot stop, the user is told why. */
class TunnelStopTask(private val owner: ConnectionManager, continuation: Continuation<*>?, private val config: TunnelConfig) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tellingFailure(config) { owner.tunnelService.removeItem(config) }
}
