/*
 * Quick-settings tile for the auto-tunnel. While the tile is visible it collects the stored
 * settings and shows their auto-tunnel flag as the tile state. A click toggles the flag through
 * QuickToggles.
 */
package com.potat.mbtunnel.core.service.tile

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import com.potat.mbtunnel.R
import com.potat.mbtunnel.TunnelApplication
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The auto-tunnel quick-settings tile: on while the auto-tunnel is; a click turns it on or off. */
class AutoTunnelControlTile : TileService() {
    private val component get() = (application as TunnelApplication).component
    private var listening: Job? = null

    override fun onStartListening() {
        // The job is kept so onStopListening can cancel the collection. When qsTile is null, that
        // update is skipped.
        listening = component.applicationScopeProvider.get().launch {
            component.appDataRepositoryProvider.get().settings.flow.collect { settings ->
                qsTile?.apply {
                    label = getString(R.string.auto_tunnel)
                    state = if (settings.isTunnelEnabled) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
                    updateTile()
                }
            }
        }
    }

    override fun onStopListening() {
        listening?.cancel()
    }

    override fun onClick() {
        component.applicationScopeProvider.get().launch { QuickToggles.autoTunnel(component) }
    }
}
