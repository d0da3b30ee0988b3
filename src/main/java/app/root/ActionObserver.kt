package app.root

import com.potat.mbtunnel.data.model.TunnelConfig
import com.potat.mbtunnel.data.model.Settings
import kotlinx.coroutines.flow.first

class ActionObserver(private val repository: ConnectionManager, private val request: TunnelConfig) {
    suspend operator fun invoke(settings: Settings) {
        // The tunnel list as it is before the delete decides whether the service stops first.
        ItemsObserver(request, repository, settings)(repository.tunnelsFlow.first())
    }
}
