/*
 * Polls the service for the tunnel's peer statistics and writes them into its status flow; copy
 * keeps the state and replaces only the peer list.
 */
package app.sync

import com.potat.mbtunnel.data.model.TunnelConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import state.StatisticsResult

/** While the tunnel runs: its peers' statistics into its status, once a second. */
class ObserveJob(
    private val service: SyncService,
    private val tunnelConfig: TunnelConfig,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The loop never exits by itself; cancelling its coroutine stops it at the delay.
        while (true) {
            val peers = (service.getStatistics(tunnelConfig) as StatisticsResult).peers()
            tunnelConfig.statusFlow.update { it.copy(peers = peers) }
            delay(1000)
        }
    }
}
