// Stand-in for androidx.compose.runtime.ReadOnlyComposable (read by the Compose compiler plugin).
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable
