/*
 * Starts one tunnel on the repository's primary source when options.usePrimary is true, otherwise
 * on its fallback source.
 */
package app.sync

import com.potat.mbtunnel.data.model.TunnelConfig
import com.potat.mbtunnel.data.model.Settings as TunnelOptions

class HandleItemCoroutine(private val source: SyncRepository, private val item: TunnelConfig) {
    suspend fun run(options: TunnelOptions) {
        if (!options.usePrimary) {
            source.fallbackSource.startTunnel(item)
        } else {
            source.primarySource.startTunnel(item)
        }
    }
}
