package com.potat.mbtunnel.core.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.receiver.AppUpdateCoroutine
import app.repository.AppDataRepository
import app.service.ServiceManager
import app.vpn.TunnelManager
import com.potat.mbtunnel.TunnelApplication
import kotlinx.coroutines.launch

/** After an app update: with restore on, the auto-tunnel service starts, or else the saved tunnels start again (AppUpdateCoroutine). */
class AppUpdateReceiver : BroadcastReceiver() {
    lateinit var appDataRepository: AppDataRepository
    lateinit var tunnelManager: TunnelManager
    lateinit var serviceManager: ServiceManager

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_MY_PACKAGE_REPLACED) return
        val component = (context.applicationContext as TunnelApplication).component
        appDataRepository = component.appDataRepositoryProvider.get()
        tunnelManager = component.tunnelManagerProvider.get()
        serviceManager = component.serviceManagerProvider.get()
        val pendingResult = goAsync()
        component.applicationScopeProvider.get().launch {
            try {
                AppUpdateCoroutine(this@AppUpdateReceiver).run()
            } finally {
                pendingResult?.finish()
            }
        }
    }
}
