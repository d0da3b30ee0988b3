// Stand-in for androidx.compose.runtime.saveable.SaverScope.
package androidx.compose.runtime.saveable

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}
