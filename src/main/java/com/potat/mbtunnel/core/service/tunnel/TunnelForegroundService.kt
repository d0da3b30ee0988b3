/*
 * Foreground service that shows the VPN notification. Each start command rebuilds the notification
 * from the intent's names and optional id. It then posts it under the same notification id,
 * replacing the previous one.
 */
package com.potat.mbtunnel.core.service.tunnel

import android.app.Service
import android.content.Intent
import android.os.IBinder
import actions.ActionKind
import app.notify.ChannelKind
import com.potat.mbtunnel.TunnelApplication

/** Keeps the app in the foreground while tunnels run, with the VPN notification and its stop action. */
class TunnelForegroundService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notificationHelper = (application as TunnelApplication).component.notificationManagerProvider.get()
        // A missing extra gives null rather than 0, which keeps a tunnel with id 0 distinct from
        // no tunnel.
        val id = intent?.takeIf { it.hasExtra(EXTRA_ID) }?.getIntExtra(EXTRA_ID, 0)
        val notification = notificationHelper.buildNotification(
            ChannelKind.VPN,
            intent?.getStringExtra(EXTRA_NAMES),
            listOf(notificationHelper.createAction(ActionKind.STOP_TUNNEL, id)),
            getString(com.potat.mbtunnel.R.string.vpn_connected),
        )
        startForeground(NOTIFICATION_ID, notification)
        // START_NOT_STICKY means the system does not recreate the service after killing it.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        stopForeground(STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    companion object {
        const val EXTRA_NAMES = "names"
        const val EXTRA_ID = "id"
        private const val NOTIFICATION_ID = 1
    }
}
