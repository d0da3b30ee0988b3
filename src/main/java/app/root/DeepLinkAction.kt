package app.root

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A scanned QR text becomes a tunnel (J5) through ProfileLoader, which shows errConfigSave for what
 * is no config; then the scanner screen leaves (scanEvents holds the text).
 */
class DeepLinkAction(private val owner: ScannerViewModel, continuation: Continuation<*>?, private val text: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ProfileLoader(owner, text)(scope)
        owner.scanEvents.value = text
    }
}
