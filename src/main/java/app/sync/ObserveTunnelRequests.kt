package app.sync

import com.potat.mbtunnel.data.model.TunnelConfig
import java.net.InetAddress
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * While a tunnel with ping on runs: every pingInterval seconds (default 60) its ping host (pingIp,
 * else the first peer's endpoint host) must answer, or the tunnel restarts.
 */
class ObserveTunnelRequests(
    private val service: SyncService,
    private val tunnelConfig: TunnelConfig,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!tunnelConfig.isPingEnabled) {
            return
        }
        val host = tunnelConfig.pingIp
            ?: tunnelConfig.toWgConfig().peers.firstNotNullOfOrNull { it.endpoint.orElse(null)?.host }
            ?: return
        while (true) {
            delay((tunnelConfig.pingInterval ?: 60) * 1000)
            val answered = withContext(service.dispatcher) {
                runCatching { InetAddress.getByName(host).isReachable(5000) }.getOrDefault(false)
            }
            if (!answered) {
                // The restart ends this job, so it runs in the service's scope.
                service.scope.launch { service.reload(tunnelConfig) }
                return
            }
        }
    }
}
