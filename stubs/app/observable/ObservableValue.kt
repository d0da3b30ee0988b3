// Stand-in for androidx.compose.runtime.MutableState under the invented name app.observable.ObservableValue.
package app.observable

typealias ObservableValue<T> = androidx.compose.runtime.MutableState<T>
