/*
 * Reads the stored options and, if loaded, either runs SelectPendingCoroutine on the tunnel
 * manager's IO dispatcher or, in service mode, starts the service instead.
 */
package app.receiver

import app.sync.SelectPendingCoroutine
import com.potat.mbtunnel.core.broadcast.BootReceiver
import kotlinx.coroutines.withContext

class BootStartCoroutine(private val receiver: BootReceiver) {

    suspend fun run() {
        val options = receiver.appDataRepository.source.getOptions()
        if (options.loaded) {
            if (!options.serviceMode) {
                val context = receiver.tunnelManager
                // withContext keeps run suspended until the selection finishes on the IO
                // dispatcher.
                withContext(context.ioDispatcher) {
                    SelectPendingCoroutine(context).invoke()
                }
            } else {
                receiver.serviceManager.startService(true)
            }
        }
    }
}
