package app.root

import app.storage.DataStoreManager as PreferenceKeys
import theme.color.ThemeMode

suspend fun LoadIconCoroutine(viewModel: AppStateViewModel, packageInfo: ThemeMode) {
    // Saved by name, so stored values rely on that name staying the same.
    viewModel.appStateRepository.preferences.putString(PreferenceKeys.THEME_MODE, packageInfo.name)
}
