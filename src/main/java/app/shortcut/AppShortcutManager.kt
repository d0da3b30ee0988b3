package app.shortcut

import android.content.Context
import androidx.core.content.pm.ShortcutManagerCompat
import kotlinx.coroutines.CoroutineDispatcher

/** Adds and removes the launcher shortcuts, on dispatcher. */
class AppShortcutManager(val context: Context, @JvmField val dispatcher: CoroutineDispatcher) {
    /** Which shortcuts the launcher gets is the launcher-shortcut job's (J24); none are defined yet. */
    fun addShortcuts() {
    }

    fun removeShortcuts() {
        ShortcutManagerCompat.removeAllDynamicShortcuts(context)
    }
}
