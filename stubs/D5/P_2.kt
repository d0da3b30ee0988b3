// Stand-in for an R8-merged kotlinx.coroutines flow operator under its R8 name (kind 0 is filterNotNull over the upstream flow).
package D5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

class P_2<T : Any>(kind: Int, private val upstream: Flow<T?>) : Flow<T> {
    init {
        require(kind == 0) { "kind $kind" }
    }

    override suspend fun collect(collector: FlowCollector<T>) = upstream.filterNotNull().collect(collector)
}
