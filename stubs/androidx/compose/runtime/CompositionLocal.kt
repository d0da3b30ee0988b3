// Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up in the composer's provider stack.
package androidx.compose.runtime

abstract class CompositionLocal<T>(val defaultFactory: () -> T) {
    /** Worked out once, the first time no provider is found. */
    val defaultValue: T by lazy { defaultFactory() }

    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}
