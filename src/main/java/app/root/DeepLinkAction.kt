package app.root

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A scanned QR text becomes a tunnel: the import job's (J5). */
class DeepLinkAction(private val owner: ScannerViewModel, continuation: Continuation<*>?, private val text: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("Importing a scanned tunnel is not available yet (J5)")
    }
}
