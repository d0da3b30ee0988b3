package com.potat.mbtunnel.core.service.tile

import app.provider.AppModule
import state.TunnelState

/** What the tiles and the launcher shortcuts switch: the auto-tunnel, and the tunnel. */
object QuickToggles {
    /** Turns the auto-tunnel off when it is on, else on, with its service. */
    suspend fun autoTunnel(component: AppModule) {
        val repository = component.appDataRepositoryProvider.get().settings
        val settings = repository.getSettings()
        repository.save(settings.copy(isTunnelEnabled = !settings.isTunnelEnabled))
        val serviceManager = component.serviceManagerProvider.get()
        if (settings.isTunnelEnabled) serviceManager.stopAutoTunnelService() else serviceManager.startService(true)
    }

    /** Stops the running tunnels, or with none running starts the primary tunnel (or the first one). */
    suspend fun tunnel(component: AppModule) {
        val tunnelManager = component.tunnelManagerProvider.get()
        try {
            if (tunnelManager.tunnelsState().value.isNotEmpty()) {
                tunnelManager.setState(TunnelState.INACTIVE, emptyList())
            } else {
                val tunnels = component.appDataRepositoryProvider.get().tunnels.getAll()
                (tunnels.firstOrNull { it.isPrimaryTunnel } ?: tunnels.firstOrNull())?.let { tunnelManager.handleItem(it) }
            }
        } catch (e: Exception) {
            Y5.d_2.a.b(e)
        }
    }
}
