package app.shortcut

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Takes the launcher shortcuts down; the caller runs it on the manager's dispatcher. */
class DisableShortcutsTask(private val manager: AppShortcutManager, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = manager.removeShortcuts()
}
