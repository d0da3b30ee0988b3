package app.root

import com.potat.mbtunnel.data.model.TunnelConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import message.Messenger

/** Starts the tunnel the row switch turned on; when it cannot start, the user is told why. */
class TunnelStartTask(private val owner: ConnectionManager, continuation: Continuation<*>?, private val config: TunnelConfig) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tellingFailure(config) { owner.tunnelService.handleItem(config) }
}

/** Runs a row switch's step on config's tunnel; when it fails, the user is told why. */
internal suspend fun tellingFailure(config: TunnelConfig, step: suspend () -> Unit) {
    try {
        step()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Messenger.show(config.name + ": " + e.message)
    }
}
