package app.root

import app.tunnel.TunnelConfig
import app.tunnel.TunnelOptions
import kotlinx.coroutines.flow.collectLatest

class ActionObserver(private val repository: AppDataViewModel, private val request: TunnelConfig) {
    suspend operator fun invoke(settings: TunnelOptions) {
        // collectLatest cancels an unfinished run whenever the tunnel list emits again.
        repository.tunnelsFlow.collectLatest { ItemsObserver(request, repository, settings)(it) }
    }
}
