package app.root

import com.potat.mbtunnel.data.model.TunnelConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CacheClearer(private val repository: AppDataViewModel, private val request: TunnelConfig) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each new settings value cancels and restarts the inner tunnel-list collection.
        repository.settingsFlow.collectLatest { ActionObserver(repository, request)(it) }
    }
}
