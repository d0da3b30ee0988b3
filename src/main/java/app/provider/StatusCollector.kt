/*
 * Streams status values into an observable state. collect wraps StatusFlowBlock in a BlockFlow,
 * shifts the upstream work onto the IO dispatcher with flowOn, and passes each emission to a
 * StateCollector.
 */
package app.provider

import app.coroutines.CoroutineDispatchers
import app.coroutines.TaskScope
import app.flow.BlockFlow
import kotlinx.coroutines.flow.flowOn
import app.flow.StateCollector
import app.observable.ObservableValue
import app.tasks.StatusFlowBlock
import com.potat.mbtunnel.MainActivity

class StatusCollector(
   private val activity : MainActivity,
   private val state : ObservableValue<Any?>,
) {
   suspend fun collect(scope : TaskScope) {
      val flow = StatusFlowBlock(activity, null)
      val mapped = BlockFlow(flow).flowOn(CoroutineDispatchers.ioDispatcher)

      mapped.collect(StateCollector(7, state))
   }
}
