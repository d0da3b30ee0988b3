package app.root

import message.Messenger.show as toast
import com.potat.mbtunnel.data.model.TunnelConfig
import app.tunnel.StringResource
import com.potat.mbtunnel.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AppSearchCoroutine(
    private val searchQuery: String,
    private val viewModel: AppDataViewModel,
    private val settings: TunnelConfig,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (searchQuery.isBlank()) return
        val query = searchQuery.trim()
        val userSettings = viewModel.appDataRepository.settingsStore.load(query)
        // Only a network name that this tunnel does not list yet and no other tunnel lists is
        // added; otherwise a toast shows.
        if (!settings.tunnelNetworks.contains(query) && userSettings.isEmpty()) {
            viewModel.startAction(settings.copy(tunnelNetworks = (settings.tunnelNetworks + query).toList()))
        } else {
            toast(StringResource(R.string.error_app_search))
        }
    }
}
