package app.viewmodel

import app.pin.PinStorage
import app.root.ConnectionManager
import com.potat.mbtunnel.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The activity's start work, run in the view model's context: while the PIN lock stands before
 * Main, the PIN store is made ready for the lock screen.
 */
class ActivityStartTask(
    private val activity: MainActivity,
    private val viewModel: ConnectionManager,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        if (!viewModel.setupComplete.value) PinStorage.INSTANCE.ensureStorage(activity)
        return Unit
    }
}
