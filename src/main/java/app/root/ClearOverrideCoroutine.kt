package app.root

import com.potat.mbtunnel.data.model.TunnelConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ClearOverrideCoroutine(private val viewModel: TunnelConfigViewModel, private val settings: TunnelConfig, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An overridden config clears the override, any other one becomes it.
        val target = if (settings.isOverridden) null else settings
        // Passing null is what removes the stored override.
        viewModel.appDataRepository.settingsStore.setOverride(target)
    }
}
