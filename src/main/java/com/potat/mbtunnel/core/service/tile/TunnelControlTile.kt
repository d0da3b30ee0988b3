package com.potat.mbtunnel.core.service.tile

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import com.potat.mbtunnel.R
import com.potat.mbtunnel.TunnelApplication
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The tunnel quick-settings tile: on while a tunnel runs, named after it, else after the tunnel a click
 * starts (the primary tunnel, or the first one); a click stops the running tunnels or starts that one.
 */
class TunnelControlTile : TileService() {
    private val component get() = (application as TunnelApplication).component
    private var listening: Job? = null

    override fun onStartListening() {
        val tunnelManager = component.tunnelManagerProvider.get()
        val saved = component.appDataRepositoryProvider.get().tunnels.flow
        listening = component.applicationScopeProvider.get().launch {
            combine(saved, tunnelManager.tunnelsState()) { tunnels, running -> running.firstOrNull() to tunnels }
                .collect { (running, tunnels) ->
                    qsTile?.apply {
                        label = (running ?: tunnels.firstOrNull { it.isPrimaryTunnel } ?: tunnels.firstOrNull())?.name
                            ?: getString(R.string.tile_tunnel)
                        state = when {
                            running != null -> Tile.STATE_ACTIVE
                            tunnels.isEmpty() -> Tile.STATE_UNAVAILABLE
                            else -> Tile.STATE_INACTIVE
                        }
                        updateTile()
                    }
                }
        }
    }

    override fun onStopListening() {
        listening?.cancel()
    }

    override fun onClick() {
        component.applicationScopeProvider.get().launch { QuickToggles.tunnel(component) }
    }
}
