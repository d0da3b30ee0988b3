package app.root

import com.potat.mbtunnel.data.model.Settings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun LoadRequestCoroutine(useCase: AppDataViewModel, request: Settings) {
    // Whatever load returns is dropped; only what the store does matters.
    useCase.appDataRepository.optionsStore.load(request)
}

/** The form the Java callers launch: a suspend block on the scope. */
class LoadRequestCoroutine(
    private val useCase: AppDataViewModel,
    private val request: Settings,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadRequestCoroutine(useCase, request)
    }
}
