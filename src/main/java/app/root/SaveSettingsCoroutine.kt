package app.root

import app.tunnel.TunnelConfig

suspend fun SaveSettingsCoroutine(viewModel: AppDataViewModel, settings: TunnelConfig) {
    // Settings are stored as given, with no check or merge here.
    viewModel.appDataRepository.settingsStore.save(settings)
}
