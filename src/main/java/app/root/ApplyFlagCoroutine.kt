/*
 * Flips which tunnel config the settings store marks as applied: a config that is already applied
 * clears the mark by passing null, and any other config becomes the applied one.
 */
package app.root

import com.potat.mbtunnel.data.model.TunnelConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ApplyFlagCoroutine(private val settings: TunnelConfig, private val viewModel: AppDataViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (settings.isApplied) {
            viewModel.appDataRepository.settingsStore.setApplied(null)
        } else {
            viewModel.appDataRepository.settingsStore.setApplied(settings)
        }
    }
}
