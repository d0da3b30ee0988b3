package app.root

import app.tunnel.TunnelConfig

suspend fun ApplyFlagCoroutine(settings: TunnelConfig, viewModel: AppDataViewModel) {
    // An applied config clears the stored value; any other one becomes it.
    if (settings.isApplied) {
        viewModel.appDataRepository.settingsStore.setApplied(null)
    } else {
        viewModel.appDataRepository.settingsStore.setApplied(settings)
    }
}
