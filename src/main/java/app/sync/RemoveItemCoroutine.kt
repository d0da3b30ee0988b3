package app.sync

import model.TunnelConfig
import model.TunnelOptions

class RemoveItemCoroutine(private val source: SyncRepository, private val item: TunnelConfig) {
    suspend fun run(options: TunnelOptions) {
        // The stop goes only to the source that usePrimary selects.
        if (!options.usePrimary) {
            source.fallbackSource.stopTunnel(item)
        } else {
            source.primarySource.stopTunnel(item)
        }
    }
}
