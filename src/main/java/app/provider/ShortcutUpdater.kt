/*
 * Applies the shortcuts setting. update runs EnableShortcutsTask when isShortcutsEnabled is set
 * and DisableShortcutsTask otherwise, each against the activity's shortcutManager and on that
 * manager's own dispatcher.
 */
package app.provider

import app.coroutines.CoroutineBuilders
import app.coroutines.TaskScope
import com.potat.mbtunnel.data.model.Settings as AppSettings
import app.shortcut.DisableShortcutsTask
import app.shortcut.EnableShortcutsTask
import com.potat.mbtunnel.MainActivity
import kotlin.coroutines.Continuation

class ShortcutUpdater(
   private val settings : AppSettings,
   private val activity : MainActivity,
) : suspend (TaskScope) -> Unit {
   constructor(settings : AppSettings, activity : MainActivity, continuation : Continuation<*>?) : this(settings, activity)

   override suspend fun invoke(scope : TaskScope) = update(scope)

   suspend fun update(scope : TaskScope) {
      // The setting was captured when this object was built, so a later change to it takes effect
      // only through a new ShortcutUpdater.
      if (settings.isShortcutsEnabled) {
         val manager = activity.shortcutManager
         CoroutineBuilders.runInContext(manager.dispatcher, EnableShortcutsTask(manager, null))
      } else {
         val manager = activity.shortcutManager
         CoroutineBuilders.runInContext(manager.dispatcher, DisableShortcutsTask(manager, null))
      }
   }
}
