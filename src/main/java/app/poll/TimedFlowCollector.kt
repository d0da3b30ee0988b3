/*
 * Forwards a flow's values in batches by chaining produceFrom into produceBatches and sending each
 * batch on. A closed batch channel ends forwarding quietly; cancellation or any other failure
 * cancels the batch channel and rethrows.
 */
package app.poll

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.SharedFlow
import logging.Logger
import java.time.Duration

/**
 * Collects [flow] and emits its values in batches, one batch per [period] at most.
 * The batching channel is cancelled when forwarding fails.
 */
internal fun <E> CoroutineScope.collectTimed(
    flow: SharedFlow<E>,
    period: Duration,
): ReceiveChannel<List<E>> = produce {
    // The inner scope makes both producers its children, so a failure in one cancels the others.
    coroutineScope {
        val source = produceFrom(flow)
        val batches = produceBatches(source, period)
        try {
            while (!batches.isClosedForReceive) {
                // The channel can close between the check and this receive, which throws the
                // exception handled below.
                send(batches.receive())
            }
        } catch (e: ClosedReceiveChannelException) {
            Logger.record(e)
        } catch (e: CancellationException) {
            batches.cancel(e)
            throw e
        } catch (e: Exception) {
            // The original failure is kept as the cause of the cancellation.
            batches.cancel(CancellationException("Closing channel due to flow exception", e))
            throw e
        }
    }
}
