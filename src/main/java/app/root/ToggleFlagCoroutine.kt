package app.root

import com.potat.mbtunnel.data.model.TunnelConfig

suspend fun ToggleFlagCoroutine(settings: TunnelConfig, viewModel: AppDataViewModel) {
    // A toggled config clears the stored toggle; any other one becomes it.
    if (settings.isToggled) {
        viewModel.appDataRepository.settingsStore.setToggled(null)
    } else {
        viewModel.appDataRepository.settingsStore.setToggled(settings)
    }
}
