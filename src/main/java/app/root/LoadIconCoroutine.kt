/*
 * Saves the chosen theme mode to the app-state preferences under THEME_MODE. The class wraps that
 * save as a suspend block on a coroutine scope, which it does not use.
 */
package app.root

import app.storage.DataStoreManager
import theme.color.ThemeMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun LoadIconCoroutine(viewModel: AppStateViewModel, packageInfo: ThemeMode) {
    // The enum constant's name is what gets stored, so renaming a ThemeMode constant changes the
    // written value.
    viewModel.appStateRepository.preferences.putString(DataStoreManager.THEME_MODE, packageInfo.name)
}

/** The form the Java callers launch: a suspend block on the scope. */
class LoadIconCoroutine(
    private val viewModel: AppStateViewModel,
    private val theme: ThemeMode,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadIconCoroutine(viewModel, theme)
    }
}
