package app.root

import com.potat.mbtunnel.data.model.TunnelConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class CacheClearer(private val repository: ConnectionManager, private val request: TunnelConfig) : suspend (CoroutineScope) -> Unit {
    constructor(repository: ConnectionManager, continuation: Continuation<*>?, request: TunnelConfig) : this(repository, request)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The settings as they are now; a collection that went on would delete again at every change.
        ActionObserver(repository, request)(repository.settingsFlow.first())
    }
}
