// Stand-in for androidx.compose.runtime.MutableState: a value whose writes schedule a new pass; T.X_2 extends it.
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}
