/*
 * Sends a peer update plan and a collection of tunnel configs to the repository's primary source
 * when options.usePrimary is true, otherwise to its fallback source, choosing again on each run
 * call.
 */
package app.sync

import com.potat.mbtunnel.data.model.TunnelConfig
import com.potat.mbtunnel.data.model.Settings as TunnelOptions
import tunnel.PeerConfig as UpdatePlan

class ApplyChangesCoroutine(
    private val source: SyncRepository,
    private val plan: UpdatePlan,
    private val items: Collection<TunnelConfig>,
) {
    suspend fun run(options: TunnelOptions) {
        if (!options.usePrimary) {
            source.fallbackSource.updatePeers(plan, items)
        } else {
            source.primarySource.updatePeers(plan, items)
        }
    }
}
