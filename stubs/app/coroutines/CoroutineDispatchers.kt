// Stand-in for kotlinx.coroutines.Dispatchers under an invented name.
package app.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object CoroutineDispatchers {
    val defaultDispatcher: CoroutineDispatcher get() = Dispatchers.Default

    val ioDispatcher: CoroutineDispatcher get() = Dispatchers.IO
}
