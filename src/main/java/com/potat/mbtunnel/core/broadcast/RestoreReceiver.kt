/*
 * Base for receivers that restore tunnels after a system broadcast. onReceive ignores every other
 * action and fills the three lateinit fields from the application component. It then runs the
 * subclass's restore in the application scope.
 */
package com.potat.mbtunnel.core.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.repository.AppDataRepository
import app.service.ServiceManager
import app.vpn.TunnelManager
import com.potat.mbtunnel.TunnelApplication
import kotlinx.coroutines.launch

/** A broadcast after which, with restore on, the auto-tunnel service starts, or else the saved tunnels start again. */
abstract class RestoreReceiver(private val action: String) : BroadcastReceiver() {
    lateinit var appDataRepository: AppDataRepository
    lateinit var tunnelManager: TunnelManager
    lateinit var serviceManager: ServiceManager

    protected abstract suspend fun restore()

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != action) return
        val component = (context.applicationContext as TunnelApplication).component
        appDataRepository = component.appDataRepositoryProvider.get()
        tunnelManager = component.tunnelManagerProvider.get()
        serviceManager = component.serviceManagerProvider.get()
        // The fields are set before restore is launched, so restore can read them. The finally
        // block releases the broadcast even when restore throws.
        val pendingResult = goAsync()
        component.applicationScopeProvider.get().launch {
            try {
                restore()
            } finally {
                pendingResult?.finish()
            }
        }
    }
}
