/*
 * Saves one tunnel config to the view model's settings store. The class runs that same save as a
 * suspend block on a coroutine scope; the scope and the continuation it receives are not used.
 */
package app.root

import com.potat.mbtunnel.data.model.TunnelConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SaveSettingsCoroutine(viewModel: AppDataViewModel, settings: TunnelConfig) {
    viewModel.appDataRepository.settingsStore.save(settings)
}

/** The form the Java callers launch: a suspend block on the scope. */
class SaveSettingsCoroutine(
    private val viewModel: AppDataViewModel,
    private val settings: TunnelConfig,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SaveSettingsCoroutine(viewModel, settings)
    }
}
