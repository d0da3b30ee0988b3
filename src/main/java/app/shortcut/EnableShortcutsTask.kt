package app.shortcut

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Puts the launcher shortcuts up; the caller runs it on the manager's dispatcher. */
class EnableShortcutsTask(private val manager: AppShortcutManager, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = manager.addShortcuts()
}
