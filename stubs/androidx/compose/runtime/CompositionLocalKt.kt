// Stand-in for androidx.compose.runtime.CompositionLocalKt: making locals and providing values for them.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

/**
 * This stub ignores policy, while Compose uses it to compare provided values.
 */
@Suppress("UNCHECKED_CAST")
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    T.R0_2(defaultFactory as () -> Any?) as ProvidableCompositionLocal<T>

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    T.R0_2(defaultFactory as () -> Any?) as ProvidableCompositionLocal<T>

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
