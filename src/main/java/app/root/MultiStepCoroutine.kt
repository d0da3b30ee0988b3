package app.root


// Marks the view model ready once the observed flow has ended.
suspend fun MultiStepCoroutine(viewModel: ConnectionManager) {
    viewModel.isReady.emit(true)
}

/**
 * Suspends until b returns; its result is not passed on.
 */
suspend fun StoreCompletionCoroutine(store: P1.L) {
    store.b()
}

suspend fun CollectorStepCoroutine(collector: R1.c_2, flag: Boolean): Any? = collector.a()
