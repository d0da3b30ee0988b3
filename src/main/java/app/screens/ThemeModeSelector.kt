package app.screens

import androidx.lifecycle.viewModelScope
import app.root.ConnectionManager
import app.storage.DataStoreManager
import app.viewmodel.AppearanceViewModel
import kotlinx.coroutines.launch
import theme.color.ThemeMode

/** A Display row's click: kind 0 Light, 1 Dark, 2 Dynamic is saved as the theme, which the root applies at once. */
class ThemeModeSelector(private val viewModel: AppearanceViewModel, private val kind: Int) : o5.a_2 {
    override fun c(): Any? {
        val mode = when (kind) {
            0 -> ThemeMode.LIGHT
            1 -> ThemeMode.DARK
            else -> ThemeMode.DYNAMIC
        }
        val manager = viewModel as ConnectionManager
        manager.viewModelScope.launch {
            manager.appDataRepository.appState.dataStoreManager.save(DataStoreManager.THEME_MODE, mode.name)
        }
        return Unit
    }
}
