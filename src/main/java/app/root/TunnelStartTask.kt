package app.root

import com.potat.mbtunnel.data.model.TunnelConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import message.Messenger

/** Starts the tunnel the row switch turned on; when it cannot start, the user is told why. */
class TunnelStartTask(private val owner: ConnectionManager, continuation: Continuation<*>?, private val config: TunnelConfig) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            owner.tunnelService.handleItem(config)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Messenger.show(config.name + ": " + e.message)
        }
    }
}
