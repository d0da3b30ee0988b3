/*
 * Turns the action of the intent it was started with into one toggle call, run as a coroutine on
 * the scope the app's component provides, then finishes at once without waiting for it.
 */
package com.potat.mbtunnel.core.shortcut

import android.app.Activity
import android.os.Bundle
import com.potat.mbtunnel.TunnelApplication
import com.potat.mbtunnel.core.service.tile.QuickToggles
import kotlinx.coroutines.launch

/** Where the launcher shortcuts lead: it switches the tunnel or the auto-tunnel, as the shortcut says, and closes. */
class ShortcutActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val component = (application as TunnelApplication).component
        val action = intent.action
        component.applicationScopeProvider.get().launch {
            // Any other action, or none, matches no branch, so nothing is toggled and the activity
            // still closes.
            when (action) {
                ACTION_TUNNEL -> QuickToggles.tunnel(component)
                ACTION_AUTO_TUNNEL -> QuickToggles.autoTunnel(component)
            }
        }
        finish()
    }

    companion object {
        const val ACTION_TUNNEL = "com.potat.mbtunnel.shortcut.TUNNEL"
        const val ACTION_AUTO_TUNNEL = "com.potat.mbtunnel.shortcut.AUTO_TUNNEL"
    }
}
