// Stand-in for androidx.compose.foundation.gestures' drag helpers under the descriptive name gestures.DragGestures: trackDrag (drag by pointer id), awaitPointerMove (the first move of a pointer, or null once it is up) and the mouse-to-touch slop ratio.
package gestures

import pointer.AwaitPointerScope
import pointer.PointerChange
import pointer.PointerEventGroup
import pointer.PointerPass

object DragGestures {
    @JvmField
    val MOUSE_SLOP_FACTOR: Float = 0.125f

    /** Follows the pointer, handing each move to onDrag; true when it goes up, false when another handler takes it. */
    @JvmStatic
    suspend fun trackDrag(scope: AwaitPointerScope, id: Long, onDrag: (Any?) -> Any?): Any {
        while (true) {
            val change = awaitChange(scope, id) ?: return false
            if (!change.pressed) return true
            if (change.consumed) return false
            if (change.position != change.previousPosition) onDrag(change)
        }
    }

    @JvmStatic
    suspend fun awaitPointerMove(scope: AwaitPointerScope, id: Long): Any? {
        while (true) {
            val change = awaitChange(scope, id) ?: return null
            if (!change.pressed || change.consumed) return null
            if (change.position != change.previousPosition) return change
        }
    }

    private suspend fun awaitChange(scope: AwaitPointerScope, id: Long): PointerChange? =
        (scope.awaitEvent(PointerPass.Main) as PointerEventGroup).changes.firstOrNull { it.id == id }
}
