// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under an invented name (overflow is BufferOverflow's ordinal + 1, unboxed by R8).
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class OverflowQueue(capacity: Int, overflow: Int) : BufferedQueue(Channel(capacity, BufferOverflow.entries[overflow - 1]))
