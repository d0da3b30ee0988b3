// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a state write is a change.
package androidx.compose.runtime

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}
