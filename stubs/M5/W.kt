// Stand-in for kotlinx.coroutines.flow.FlowKt.collectLatest under an R8 name.
package M5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun <T> W(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)
