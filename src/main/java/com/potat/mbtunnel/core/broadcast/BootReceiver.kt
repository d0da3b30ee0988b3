package com.potat.mbtunnel.core.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.receiver.BootStartCoroutine
import app.repository.AppDataRepository
import app.service.ServiceManager
import app.vpn.TunnelManager
import com.potat.mbtunnel.TunnelApplication
import kotlinx.coroutines.launch

/** After boot: with restore on, the auto-tunnel service starts, or else the saved tunnels start again (BootStartCoroutine). */
class BootReceiver : BroadcastReceiver() {
    lateinit var appDataRepository: AppDataRepository
    lateinit var tunnelManager: TunnelManager
    lateinit var serviceManager: ServiceManager

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        val component = (context.applicationContext as TunnelApplication).component
        appDataRepository = component.appDataRepositoryProvider.get()
        tunnelManager = component.tunnelManagerProvider.get()
        serviceManager = component.serviceManagerProvider.get()
        val pendingResult = goAsync()
        component.applicationScopeProvider.get().launch {
            try {
                BootStartCoroutine(this@BootReceiver).run()
            } finally {
                pendingResult?.finish()
            }
        }
    }
}
