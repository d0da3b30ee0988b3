package app.root

import com.potat.mbtunnel.data.model.TunnelConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

class CacheClearer(private val repository: ConnectionManager, private val request: TunnelConfig) : suspend (CoroutineScope) -> Unit {
    constructor(repository: ConnectionManager, continuation: Continuation<*>?, request: TunnelConfig) : this(repository, request)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Each new settings value cancels and restarts the inner tunnel-list collection.
        repository.settingsFlow.collectLatest { ActionObserver(repository, request)(it) }
    }
}
