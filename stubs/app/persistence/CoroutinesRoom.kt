// Stand-in for androidx.room.CoroutinesRoom: a flow that runs its query at once and again after each transaction.
package app.persistence

import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(database: RoomDatabase, callable: Callable<R>): Flow<R> =
        database.invalidations.map { callable.call() }
}
