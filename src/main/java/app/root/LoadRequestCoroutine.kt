package app.root

import com.potat.mbtunnel.data.model.Settings as TunnelOptions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun LoadRequestCoroutine(useCase: AppDataViewModel, request: TunnelOptions) {
    // Whatever load returns is dropped; only what the store does matters.
    useCase.appDataRepository.optionsStore.load(request)
}

/** The form the Java callers launch: a suspend block on the scope. */
class LoadRequestCoroutine(
    private val useCase: AppDataViewModel,
    private val request: TunnelOptions,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadRequestCoroutine(useCase, request)
    }
}
