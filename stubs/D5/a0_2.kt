// Stand-in for kotlinx.coroutines.flow.FlowKt under its R8 name (l is stateIn, h is first).
package D5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object a0_2 {
    @JvmStatic
    fun <T> l(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic
    suspend fun <T> h(flow: Flow<T>): T = flow.first()
}
