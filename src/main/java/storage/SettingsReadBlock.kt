package storage

import app.repository.TunnelRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the tunnels saved as running, the ones to restore; the restore runs it in the store's context. */
class SettingsReadBlock(private val store: TunnelRepository, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = store.getAll().filter { it.isActive }
}
