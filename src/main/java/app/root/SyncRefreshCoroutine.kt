package app.root

import app.root.ConnectionManager as TunnelViewModel

import M5.W

suspend fun SyncRefreshCoroutine(viewModel: TunnelViewModel) {
    // Suspends for as long as W does, passing refreshEvents and refreshAll.
    W(viewModel.refreshEvents) { viewModel.refreshAll() }
}
