// Stand-in for library helpers R8 gathered under an invented name (combine is CoroutineContext.plus).
package app.internal

import kotlin.coroutines.CoroutineContext

object Helpers {
    fun combine(left: CoroutineContext, right: CoroutineContext): CoroutineContext = left + right
}
