/*
 * Publishes the app's launcher shortcuts as dynamic shortcuts and takes them down again.
 * addShortcuts builds each entry through shortcut, whose intent opens ShortcutActivity with an
 * action string that tells the two entries apart, and removeShortcuts clears the whole dynamic
 * set.
 */
package app.shortcut

import android.content.Context
import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.potat.mbtunnel.R
import com.potat.mbtunnel.core.shortcut.ShortcutActivity
import kotlinx.coroutines.CoroutineDispatcher

/** Adds and removes the launcher shortcuts, on dispatcher. */
class AppShortcutManager(val context: Context, @JvmField val dispatcher: CoroutineDispatcher) {
    /** The launcher gets two shortcuts: switch the tunnel, switch the auto-tunnel. */
    fun addShortcuts() {
        // setDynamicShortcuts replaces the app's whole dynamic set, so calling this twice leaves
        // the same two entries, not four.
        ShortcutManagerCompat.setDynamicShortcuts(
            context,
            listOf(
                shortcut("tunnel", R.string.tile_tunnel, ShortcutActivity.ACTION_TUNNEL),
                shortcut("auto_tunnel", R.string.auto_tunnel, ShortcutActivity.ACTION_AUTO_TUNNEL),
            ),
        )
    }

    /**
     * The id keys the shortcut for the launcher, and every shortcut shares the notification icon.
     */
    private fun shortcut(id: String, label: Int, action: String) = ShortcutInfoCompat.Builder(context, id)
        .setShortLabel(context.getString(label))
        .setIcon(IconCompat.createWithResource(context, R.drawable.ic_notification))
        .setIntent(Intent(context, ShortcutActivity::class.java).setAction(action))
        .build()

    fun removeShortcuts() {
        ShortcutManagerCompat.removeAllDynamicShortcuts(context)
    }
}
