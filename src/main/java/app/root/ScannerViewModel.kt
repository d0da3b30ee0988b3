package app.root

import app.repository.AppDataRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow

/** The QR scanner screen's view model: a scanned config becomes a saved tunnel (DeepLinkAction). */
class ScannerViewModel(appDataRepository: AppDataRepository, ioDispatcher: CoroutineDispatcher) : AppDataViewModel(appDataRepository) {
    /** The context a scanned text is handled in. */
    @JvmField val viewModelScope: CoroutineContext = ioDispatcher

    /** The outcome of the last scanned code once it is handled (null until then); the scanner screen leaves on it. */
    @JvmField val scanEvents = MutableStateFlow<Any?>(null)
}
