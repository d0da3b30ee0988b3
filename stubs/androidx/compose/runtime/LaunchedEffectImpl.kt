// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: starts its block on the main dispatcher when kept, cancels it when forgotten.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** block is a suspend CoroutineScope.() -> Unit: a Function2 of the scope and a continuation, Kotlin's or the Java R8 lambdas'. */
class LaunchedEffectImpl(private val block: Any) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        val body = block as Function2<CoroutineScope, Continuation<Unit>, Any?>
        job = CoroutineScope(Dispatchers.Main).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> body.invoke(this, continuation as Continuation<Unit>) }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
