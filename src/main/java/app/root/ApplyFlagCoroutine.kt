package app.root

import com.potat.mbtunnel.data.model.TunnelConfig

suspend fun ApplyFlagCoroutine(settings: TunnelConfig, viewModel: AppDataViewModel) {
    // An applied config clears the stored value; any other one becomes it.
    if (settings.isApplied) {
        viewModel.appDataRepository.settingsStore.setApplied(null)
    } else {
        viewModel.appDataRepository.settingsStore.setApplied(settings)
    }
}
