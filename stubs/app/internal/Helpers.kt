// Stand-in for library helpers R8 gathered under an invented name (combine is kotlin's CoroutineContext.plus, checkProvided is Dagger's Preconditions.checkNotNullFromProvides).
package app.internal

import kotlin.coroutines.CoroutineContext

object Helpers {
    fun combine(left: CoroutineContext, right: CoroutineContext): CoroutineContext = left + right

    fun <T> checkProvided(value: T?): T =
        value ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
}
