package app.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.repository.AppDataRepository
import com.potat.mbtunnel.core.service.tunnel.TunnelForegroundService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Starts and stops the app's services. */
class ServiceManager(
    val context: Context,
    val ioDispatcher: CoroutineDispatcher,
    val appDataRepository: AppDataRepository,
) {
    // One save at a time, in the order asked, so an older save cannot undo a newer one.
    private val scope = CoroutineScope(ioDispatcher.limitedParallelism(1) + SupervisorJob())

    /**
     * Brings the tunnel foreground service in line with the tunnels saved as active: it runs, with
     * their names, while there is one, and stops when there is none.
     */
    fun save() {
        scope.launch {
            val active = appDataRepository.tunnels.getAll().filter { it.isActive }
            withContext(Dispatchers.Main) {
                val intent = Intent(context, TunnelForegroundService::class.java)
                if (active.isEmpty()) {
                    context.stopService(intent)
                } else {
                    intent.putExtra(TunnelForegroundService.EXTRA_NAMES, active.joinToString(", ") { it.name })
                    // The stop action names the tunnel when only one runs; else it stops them all.
                    active.singleOrNull()?.let { intent.putExtra(TunnelForegroundService.EXTRA_ID, it.id) }
                    context.startForegroundService(intent)
                }
            }
        }
    }

    /** Starts the auto-tunnel service, in the foreground when asked from the background (boot, update, a tile). */
    fun startService(foreground: Boolean) {
        val intent = Intent().setComponent(ComponentName(context.packageName, AUTO_TUNNEL_SERVICE))
        if (foreground) context.startForegroundService(intent) else context.startService(intent)
    }

    fun stopAutoTunnelService() {
        context.stopService(Intent().setComponent(ComponentName(context.packageName, AUTO_TUNNEL_SERVICE)))
    }

    companion object {
        private const val AUTO_TUNNEL_SERVICE = "com.potat.mbtunnel.core.service.autotunnel.AutoTunnelService"
    }
}
