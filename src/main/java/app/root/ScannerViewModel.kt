package app.root

import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow

/** The QR scanner screen's view model; what it does with a scanned text is the import job's (J5). */
class ScannerViewModel(ioDispatcher: CoroutineDispatcher) : ViewModel() {
    /** The context a scanned text is handled in. */
    @JvmField val viewModelScope: CoroutineContext = ioDispatcher

    /** The outcome of the last scanned code once it is handled (null until then); the scanner screen leaves on it. */
    @JvmField val scanEvents = MutableStateFlow<Any?>(null)
}
