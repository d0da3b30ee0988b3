package app.root

import app.repository.AppDataRepository
import D0.Z_2 as RootShell
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RootCheckUseCase(
    appDataRepository: AppDataRepository,
    private val rootShell: RootShell,
    private val ioDispatcher: CoroutineDispatcher
) : AppDataViewModel(appDataRepository) {
    /**
     * Runs on ioDispatcher; an exception from check returns as a failed Result instead of being
     * thrown.
     */
    suspend fun runRootCheck(): Result<Boolean> = withContext(ioDispatcher) {
        runCatching { rootShell.check() }
    }
}
