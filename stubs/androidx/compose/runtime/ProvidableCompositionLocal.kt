// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a local that CompositionLocalProvider can set; T.R0_2 extends it.
package androidx.compose.runtime

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}
