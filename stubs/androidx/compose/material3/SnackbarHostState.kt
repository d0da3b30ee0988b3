// Stand-in for androidx.compose.material3.SnackbarHostState: the message shown now; showSnackbar shows one until it is dismissed or its time is up.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

open class SnackbarHostState {
    private val current = mutableStateOf<String?>(null)

    val currentMessage: String? get() = current.value

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false): Boolean {
        current.value = message
        try {
            delay(4000)
        } finally {
            if (current.value == message) current.value = null
        }
        return false
    }

    fun dismiss() {
        current.value = null
    }
}
