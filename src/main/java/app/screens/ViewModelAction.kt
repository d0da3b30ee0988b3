package app.screens

import androidx.lifecycle.viewModelScope
import app.root.ConnectionManager
import app.viewmodel.SettingsViewModel
import kotlinx.coroutines.launch

/** The Auto-tunnel entry's click: auto-tunnel flips on or off in the settings row. */
class ViewModelAction(private val viewModel: SettingsViewModel, kind: Int) : o5.a_2 {
    override fun c(): Any? {
        val manager = viewModel as ConnectionManager
        val settings = manager.uiState.value.settings
        manager.viewModelScope.launch {
            manager.appDataRepository.settings.save(settings.copy(isTunnelEnabled = !settings.isTunnelEnabled))
        }
        return Unit
    }
}
