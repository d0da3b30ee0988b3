/*
 * Reads the stored options and, once they are loaded, either runs SelectPendingCoroutine on the
 * tunnel manager's IO dispatcher or, when service mode is on, starts the service.
 */
package app.receiver

import app.sync.SelectPendingCoroutine
import com.potat.mbtunnel.core.broadcast.AppUpdateReceiver
import kotlinx.coroutines.withContext

class AppUpdateCoroutine(private val receiver: AppUpdateReceiver) {

    suspend fun run() {
        val options = receiver.appDataRepository.source.getOptions()
        // Options that are not loaded end the run without any action.
        if (options.loaded) {
            if (!options.serviceMode) {
                val context = receiver.tunnelManager
                withContext(context.ioDispatcher) {
                    SelectPendingCoroutine(context).invoke()
                }
            } else {
                receiver.serviceManager.startService(true)
            }
        }
    }
}
