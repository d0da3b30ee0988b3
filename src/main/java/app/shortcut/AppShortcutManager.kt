package app.shortcut

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

/** Adds and removes the launcher shortcuts, on dispatcher. */
class AppShortcutManager(val context: Context, val dispatcher: CoroutineDispatcher)
