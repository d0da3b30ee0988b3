// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect when kept and disposes it when forgotten.
package androidx.compose.runtime

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(runtime.DisposableEffectScope())
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}
