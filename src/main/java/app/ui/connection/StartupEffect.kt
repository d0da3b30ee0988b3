package app.ui.connection

import app.root.ProcessKillerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** When the terminal shows: reads again whether the app's battery use is optimised. */
class StartupEffect(private val viewModel: ProcessKillerViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkBatteryOptimization()
}
