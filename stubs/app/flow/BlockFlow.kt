// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow {} builder) under an invented name.
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** block is a compiled suspend lambda taking the collector as receiver. */
@Suppress("UNCHECKED_CAST")
class BlockFlow(block: Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>) :
    Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)
