/*
 * Starts a connection manager in order: sync, wait for idle, then prepare storage on its IO
 * dispatcher.
 */
package app.root


import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.SyncCoroutine(viewModel: ConnectionManager) {
    viewModel.sync()
    viewModel.awaitIdle()
    withContext(viewModel.ioDispatcher) { viewModel.prepareStorage() }
    // Refreshing runs as a child coroutine, so startWatching begins without waiting for it.
    launch { SyncRefreshCoroutine(viewModel) }
    viewModel.startWatching()
}
