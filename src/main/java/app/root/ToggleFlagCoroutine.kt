/*
 * Flips which tunnel config the settings store marks as toggled: a config that is already toggled
 * clears the mark by passing null, and any other config becomes the toggled one.
 */
package app.root

import com.potat.mbtunnel.data.model.TunnelConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ToggleFlagCoroutine(private val settings: TunnelConfig, private val viewModel: AppDataViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (settings.isToggled) {
            viewModel.appDataRepository.settingsStore.setToggled(null)
        } else {
            viewModel.appDataRepository.settingsStore.setToggled(settings)
        }
    }
}
