/*
 * Handles taps on the notification actions. The intent's action names an ActionKind, and the work
 * runs in the application scope while goAsync keeps the broadcast open until the finally block
 * finishes it. A stop with an id removes only the saved tunnel with that id. A stop without one
 * sets every tunnel inactive.
 */
package com.potat.mbtunnel.core.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import actions.ActionKind
import com.potat.mbtunnel.TunnelApplication
import kotlinx.coroutines.launch
import state.TunnelState

/**
 * The notification actions: stop the tunnel the intent's id names, or every tunnel when it names
 * none; or turn the auto-tunnel off.
 */
class NotificationActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val component = (context.applicationContext as TunnelApplication).component
        val tunnelManager = component.tunnelManagerProvider.get()
        val pendingResult = goAsync()
        component.applicationScopeProvider.get().launch {
            try {
                // A null action ends the coroutine having done nothing, but the broadcast is still
                // finished. An action that is not an ActionKind name makes valueOf throw.
                when (ActionKind.valueOf(intent.action ?: return@launch)) {
                    ActionKind.STOP_TUNNEL -> if (intent.hasExtra("id")) {
                        val id = intent.getIntExtra("id", 0)
                        // An id that matches no saved tunnel leaves everything as it is.
                        component.appDataRepositoryProvider.get().tunnels.getAll().firstOrNull { it.id == id }
                            ?.let { tunnelManager.removeItem(it) }
                    } else {
                        tunnelManager.setState(TunnelState.INACTIVE, emptyList())
                    }
                    ActionKind.STOP_AUTO_TUNNEL -> {
                        val settings = component.appDataRepositoryProvider.get().settings
                        settings.save(settings.getSettings().copy(isTunnelEnabled = false))
                        component.serviceManagerProvider.get().stopAutoTunnelService()
                    }
                }
            } finally {
                pendingResult?.finish()
            }
        }
    }
}
