/*
 * Lets the main activity run ActivityStartTask as a suspend block. invoke forwards to launch,
 * which resolves the lazy state and runs the task in that state's workContext.
 */
package app.provider

import app.coroutines.CoroutineBuilders
import app.coroutines.TaskScope
import kotlin.Lazy as LazyValue
import app.viewmodel.ActivityStartTask
import app.root.ConnectionManager as MainViewModel
import com.potat.mbtunnel.MainActivity
import kotlin.coroutines.Continuation

class ActivityStateLauncher(
   private val activity : MainActivity,
   state : LazyValue<*>,
) : suspend (TaskScope) -> Unit {
   constructor(activity : MainActivity, state : LazyValue<*>, continuation : Continuation<*>?) : this(activity, state)

   override suspend fun invoke(scope : TaskScope) = launch(scope)

   private val stateFlow = state

   suspend fun launch(scope : TaskScope) {
      // Reading value forces the lazy on first use, and a value that is not a MainViewModel throws
      // ClassCastException.
      val state = stateFlow.value as MainViewModel

      CoroutineBuilders.runInContext(state.workContext, ActivityStartTask(activity, state, null))
   }
}
