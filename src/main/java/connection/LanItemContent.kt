package connection

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import app.root.ConnectionManager
import app.settings.AppSettings
import app.ui.ActionRunnable

/** The LAN row's switch: on while LAN traffic bypasses the kill switch; flipping it toggles that. */
class LanItemContent(kind: Int, private val appState: AppSettings, private val viewModel: ConnectionManager) : o5.e_2 {
    private val content: @Composable () -> Unit = {
        Switch(appState.settings.isLanOnKillSwitchEnabled, { ActionRunnable(4, appState, viewModel).c() })
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(composer: Any?, changed: Any?): Any? = (content as Function2<Any?, Any?, Any?>)(composer, changed)
}
