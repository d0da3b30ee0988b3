package app.root

import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/** The QR scanner screen's view model; what it does with a scanned text is the import job's (J5). */
class ScannerViewModel(ioDispatcher: CoroutineDispatcher) : ViewModel() {
    /** The context a scanned text is handled in. */
    @JvmField val viewModelScope: CoroutineContext = ioDispatcher
}
