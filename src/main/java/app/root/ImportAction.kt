package app.root

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The add-tunnel action that runs from the sheet's confirm: the add-tunnel job's (J4). */
class ImportAction(private val owner: ConnectionManager, private val context: Context, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("This add-tunnel action is not available yet (J4)")
    }
}
