// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package app.coroutines

typealias TaskScope = kotlinx.coroutines.CoroutineScope
