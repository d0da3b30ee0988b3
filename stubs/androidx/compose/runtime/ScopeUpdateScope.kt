// Stand-in for androidx.compose.runtime.ScopeUpdateScope: where a restart group leaves its block.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
