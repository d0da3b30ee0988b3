package message

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The app's messages to the user, shown one at a time as snackbars by the main screen, which
 * collects them; a message sent while no screen shows waits for one.
 */
object Messenger {
    private val pending = Channel<String>(Channel.UNLIMITED)

    /** The messages in the order they were sent. */
    @JvmField
    val messages: Flow<String> = pending.receiveAsFlow()

    fun show(text: String) {
        pending.trySend(text)
    }

    @JvmStatic
    fun showMessage(messenger: Messenger, text: String) = messenger.show(text)

    @JvmStatic
    fun show(messenger: Messenger, text: String) = messenger.show(text)
}
