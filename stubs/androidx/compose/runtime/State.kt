// Stand-in for androidx.compose.runtime.State: a value that can be read; T.Q0_2 extends it.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
