package app.root

import com.potat.mbtunnel.data.model.TunnelConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Starts the given tunnel once VPN consent is given: the tunnel job's (J6). */
class ApplyTunnelConfig(private val owner: ConnectionManager, continuation: Continuation<*>?, private val config: TunnelConfig) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("Starting tunnel " + config.name + " is not available yet (J6)")
    }
}
