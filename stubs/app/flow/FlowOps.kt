// Stand-in for kotlinx.coroutines.flow.FlowKt under an invented name (onContext is flowOn).
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

object FlowOps {
    fun <T> onContext(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)
}
