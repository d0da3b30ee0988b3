package app.root

import com.potat.mbtunnel.data.model.TunnelConfig

suspend fun ClearOverrideCoroutine(viewModel: TunnelConfigViewModel, settings: TunnelConfig) {
    // An overridden config clears the override, any other one becomes it.
    val target = if (settings.isOverridden) null else settings
    // Passing null is what removes the stored override.
    viewModel.appDataRepository.settingsStore.setOverride(target)
}
