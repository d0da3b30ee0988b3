package app.root

import com.potat.mbtunnel.data.model.TunnelConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Starts the given tunnel once VPN consent is given. */
class ApplyTunnelConfig(private val owner: ConnectionManager, continuation: Continuation<*>?, private val config: TunnelConfig) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TunnelStartTask(owner, null, config).invoke(scope)
    }
}
