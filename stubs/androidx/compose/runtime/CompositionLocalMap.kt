// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force at a point of the composition.
package androidx.compose.runtime

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}
