// Stand-in for androidx.compose.runtime.DisposableEffectResult.
package androidx.compose.runtime

interface DisposableEffectResult {
    fun dispose()
}
