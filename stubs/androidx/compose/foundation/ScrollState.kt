// Stand-in for androidx.compose.foundation.ScrollState: nothing is measured, so the offset only moves when code sets it.
package androidx.compose.foundation

open class ScrollState(initial: Int) {
    var value: Int = initial
        private set

    suspend fun scrollTo(value: Int) {
        this.value = value
    }
}
