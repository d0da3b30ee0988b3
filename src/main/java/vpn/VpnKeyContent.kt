package vpn

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import app.root.ConnectionManager
import app.settings.AppSettings
import app.ui.MultiActionTask
import app.ui.VpnPrepareCallback

/** The kill switch row's switch: on while the VPN kill switch is; flipping it does what a click on the row does. */
class VpnKeyContent(
    private val appState: AppSettings,
    private val viewModel: ConnectionManager,
    private val callback: VpnPrepareCallback,
    kind: Int,
) : o5.e_2 {
    private val content: @Composable () -> Unit = {
        Switch(appState.settings.isVpnKillSwitchEnabled, { MultiActionTask(appState, viewModel, callback, 4).invoke() })
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(composer: Any?, changed: Any?): Any? = (content as Function2<Any?, Any?, Any?>)(composer, changed)
}
