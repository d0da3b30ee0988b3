package message

import app.tunnel.DynamicString
import app.ui.common.UiUtils
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The app's messages to the user, shown one at a time as snackbars by the main screen, which
 * collects them; a message sent while no screen shows waits for one. A message is UI text (a
 * string resource or a plain text) that the collector resolves with its context
 * (UiUtils.toDisplayString), so code without a context can send one.
 */
object Messenger {
    private val pending = Channel<UiUtils>(Channel.UNLIMITED)

    /** The messages in the order they were sent. */
    @JvmField
    val messages: Flow<UiUtils> = pending.receiveAsFlow()

    @JvmStatic
    fun show(text: UiUtils) {
        pending.trySend(text)
    }

    fun show(text: String) = show(DynamicString(text))

    @JvmStatic
    fun showMessage(messenger: Messenger, text: String) = messenger.show(text)

    @JvmStatic
    fun show(messenger: Messenger, text: String) = messenger.show(text)

    /** show under the names other callers use (ReportAction's sink, the lock's status message). */
    @JvmStatic
    fun post(messenger: Messenger, text: String) = messenger.show(text)

    @JvmStatic
    fun setMessage(messenger: Messenger, text: String) = messenger.show(text)
}
