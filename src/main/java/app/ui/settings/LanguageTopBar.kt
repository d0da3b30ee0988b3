package app.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import app.ui.ComposableBlock
import app.ui.util2.UiHelpers
import com.potat.mbtunnel.R

/**
 * The language screen's top bar, and the settings screen's: once a change asks for it (a language
 * picked, local logging switched), its action restarts the app (ComposableBlock 4).
 */
object LanguageTopBar {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun restarting(title: Int, key: Int): b0.a_2 {
        val bar: @Composable () -> Unit = {
            val context = LocalContext.current
            val viewModel = SettingsRoutes.mainViewModel(context)
            val restart by viewModel.requiresAppRestart.collectAsState()
            val composer = currentComposer as T.p_2
            val actions = if (restart) b0.a_2(-1587341470, ComposableBlock(4, context, viewModel), false) else null
            UiHelpers.topBar(v1.c_2.H(title, composer), actions, true, composer, 0, if (actions == null) 2 else 0)
        }
        return b0.a_2(key, bar as Function2<Any?, Any?, Any?>, false)
    }

    @JvmField val content = restarting(R.string.language, 1162379205)
}
