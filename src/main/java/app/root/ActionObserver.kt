package app.root

import com.potat.mbtunnel.data.model.TunnelConfig
import com.potat.mbtunnel.data.model.Settings as TunnelOptions
import kotlinx.coroutines.flow.collectLatest

class ActionObserver(private val repository: ConnectionManager, private val request: TunnelConfig) {
    suspend operator fun invoke(settings: TunnelOptions) {
        // collectLatest cancels an unfinished run whenever the tunnel list emits again.
        repository.tunnelsFlow.collectLatest { ItemsObserver(request, repository, settings)(it) }
    }
}
