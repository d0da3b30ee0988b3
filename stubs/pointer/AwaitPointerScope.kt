// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the descriptive name pointer.AwaitPointerScope: events come from its owner; the stand-in's host sends none.
package pointer

interface AwaitPointerScope {
    /** The pointer input the scope reads: its current event. */
    val owner: Owner

    suspend fun awaitEvent(pass: PointerPass): Any?

    fun touchConfig(): uiplatform.TouchConfig

    interface Owner {
        val currentEvent: PointerEventGroup
    }
}
