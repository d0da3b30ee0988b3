// Stand-in for the selection handle's pointerInput block under the descriptive name textselection.HandleGestureBlock: a press, its moves and its release drive the drag observer.
package textselection

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pointer.AwaitPointerScope
import pointer.PointerEventGroup
import pointer.PointerPass
import textfield.DragObserver

/**
 * Drives the observer from the first pointer's raw events with no touch slop, consumes no change
 * and never calls onCancel, unlike Compose's drag detection.
 */
class HandleGestureBlock(private val observer: DragObserver, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { observe(scope as AwaitPointerScope) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun observe(scope: AwaitPointerScope) {
        while (true) {
            val change = (scope.awaitEvent(PointerPass.Main) as PointerEventGroup).changes.firstOrNull() ?: continue
            when {
                change.pressed && !change.previousPressed -> observer.onStart(change.position)
                change.pressed && change.position != change.previousPosition ->
                    observer.onDrag(geometry.Offsets.minus(change.position, change.previousPosition))
                !change.pressed && change.previousPressed -> observer.onStop()
            }
        }
    }
}
