package app.settings.network

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import app.root.RootCheckUseCase
import com.potat.mbtunnel.data.model.Settings

/** An auto-tunnel row's trailing switch for option index (0 to 6): on as the settings hold it, a flip toggles it. */
class SettingsSwitchContent(private val uiState: Settings, private val actions: RootCheckUseCase, private val index: Int) : o5.e_2 {
    private val content: @Composable () -> Unit = {
        Switch(actions.isChecked(uiState, index), { actions.toggle(index) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(composer: Any?, changed: Any?): Any? = (content as Function2<Any?, Any?, Any?>)(composer, changed)
}
