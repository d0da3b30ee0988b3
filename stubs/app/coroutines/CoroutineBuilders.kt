// Stand-in for kotlinx.coroutines' builders under an invented name (runInContext is withContext, scopeOf is CoroutineScope(), supervisorJob is SupervisorJob()).
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

object CoroutineBuilders {
    /** block is a compiled suspend lambda taking the scope as receiver. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runInContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    fun supervisorJob(): CompletableJob = SupervisorJob()
}
