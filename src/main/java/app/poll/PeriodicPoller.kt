package app.poll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.selects.select
import logging.Logger
import java.time.Duration
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Groups the values of [source] into lists. A list is sent when [period] has passed
 * or when it has reached its maximum size, whichever comes first.
 * Stops once [source] is closed, after sending what was still buffered.
 */
internal fun <E> CoroutineScope.produceBatches(
    source: ReceiveChannel<E>,
    period: Duration,
): ReceiveChannel<List<E>> = produce {
    while (true) {
        val buffer = ConcurrentLinkedQueue<E>()
        // A new ticker per batch restarts the period, so timing counts from each batch's start.
        val ticker = ticker(period.toMillis())
        try {
            val maxBatchSize = 500
            do {
                val more = select<Boolean> {
                    // A tick ends the current batch
                    ticker.onReceive { false }
                    source.onReceive { item ->
                        buffer.add(item)
                        // False at 500 items ends the batch without waiting for a tick.
                        buffer.size < maxBatchSize
                    }
                }
            } while (more)
        } catch (e: ClosedReceiveChannelException) {
            Logger.log(e)
            return@produce
        } finally {
            ticker.cancel()
            // Also runs when the source closes, so the last partial batch is sent before
            // returning.
            if (buffer.isNotEmpty()) send(buffer.toList())
        }
    }
}
