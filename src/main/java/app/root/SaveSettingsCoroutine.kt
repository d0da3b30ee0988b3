package app.root

import com.potat.mbtunnel.data.model.TunnelConfig

suspend fun SaveSettingsCoroutine(viewModel: AppDataViewModel, settings: TunnelConfig) {
    // Settings are stored as given, with no check or merge here.
    viewModel.appDataRepository.settingsStore.save(settings)
}
