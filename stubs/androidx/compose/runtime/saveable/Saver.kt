// Stand-in for androidx.compose.runtime.saveable.Saver: how a value is saved and restored.
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}
