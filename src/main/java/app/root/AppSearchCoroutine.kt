package app.root

import app.message.toast
import com.potat.mbtunnel.data.model.TunnelConfig
import app.ui.StringMessage

suspend fun AppSearchCoroutine(
    searchQuery: String,
    viewModel: AppDataViewModel,
    settings: TunnelConfig
) {
    if (searchQuery.isBlank()) return
    val query = searchQuery.trim()
    val userSettings = viewModel.appDataRepository.settingsStore.load(query)
    // Only a query that is not already excluded and has no stored settings is added; otherwise a
    // toast shows.
    if (!settings.excludedApps.contains(query) && userSettings.isEmpty()) {
        viewModel.startAction(settings.copy(excludedApps = (settings.excludedApps + query).toList()))
    } else {
        toast(StringMessage(R.string.error_app_search))
    }
}
