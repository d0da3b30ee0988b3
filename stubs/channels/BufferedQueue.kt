// Stand-in for kotlinx.coroutines.channels.BufferedChannel under an invented name: a channel that buffers capacity elements and suspends senders when full.
package channels

import kotlinx.coroutines.channels.Channel

open class BufferedQueue protected constructor(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel(capacity))
}
