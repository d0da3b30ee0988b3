// Stand-in for androidx.compose.runtime.RememberObserver: told when its slot is kept after a pass or forgotten.
package androidx.compose.runtime

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}
