// Stand-in for androidx.compose.runtime.SnapshotStateKt: making states, state lists, derived and updated states, produceState and collectAsState.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = T.Q_2.n as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    T.e0_2(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    (d0.r_2() as SnapshotStateList<T>).also { it.addAll(elements) }

@Suppress("UNCHECKED_CAST")
fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> =
    (d0.r_2() as SnapshotStateList<T>).also { it.addAll(this) }

/** Worked out again on every read, so it always follows the states it reads. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Compose caches the result until a state it read changes, and this stub does not.
    override val value: T get() = calculation()
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

/**
 * Unlike Compose's, this scope has no awaitDispose.
 */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(*keys) {
        val scope = object : ProduceStateScope<T>, MutableState<T> by result, CoroutineScope by this {}
        producer(scope)
    }
    return result
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** The collector runs on the main dispatcher while the call stays in the composition. */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) {
            collect { value = it }
        } else {
            kotlinx.coroutines.withContext(context) { collect { value = it } }
        }
    }
