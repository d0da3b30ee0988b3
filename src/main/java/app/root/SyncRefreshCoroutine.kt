/*
 * Hands the manager's refresh events and a refreshAll block to W.
 */
package app.root


import M5.W

suspend fun SyncRefreshCoroutine(viewModel: ConnectionManager) {
    W(viewModel.refreshEvents) { viewModel.refreshAll() }
}
