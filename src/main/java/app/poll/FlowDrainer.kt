package app.poll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.SharedFlow

/**
 * Collects [flow] in a new producer and sends every value into the returned channel.
 */
internal fun <E> CoroutineScope.produceFrom(flow: SharedFlow<E>): ReceiveChannel<E> =
    produce { flow.collect { send(it) } }
