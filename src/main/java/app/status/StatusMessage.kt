package app.status

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The app's messages to the user, shown one at a time in the scaffold's snackbar host. */
class StatusMessage(private val host: SnackbarHostState, private val scope: CoroutineScope) {
    fun show(text: String) {
        scope.launch { host.showSnackbar(text) }
    }

    companion object {
        @JvmStatic
        fun setMessage(sink: StatusMessage, text: String) = sink.show(text)
    }
}
