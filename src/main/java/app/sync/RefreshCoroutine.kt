/*
 * Returns the tunnel list from the primary or fallback source, choosing by options that run
 * fetches itself instead of taking them as a parameter.
 */
package app.sync

import D5.P_2
import D5.a0_2
import D5.l0_2
import com.potat.mbtunnel.data.model.TunnelConfig
import com.potat.mbtunnel.data.model.Settings as TunnelOptions

class RefreshCoroutine(private val source: SyncRepository) {
    suspend fun run(): l0_2<List<TunnelConfig>> {
        // The cast throws ClassCastException if the result is not TunnelOptions.
        val options = a0_2.h(P_2(0, source.scope)) as TunnelOptions
        return if (options.usePrimary) {
            source.primarySource.observeTunnels()
        } else {
            source.fallbackSource.observeTunnels()
        }
    }
}
