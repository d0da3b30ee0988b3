/*
 * Composes two settings screens through ScreenFrame.layout, each as a top bar slot and a body
 * slot. settings obtains a RootCheckUseCase through TunnelScreens.viewModel, reads the navigator
 * from NavigationLocals.controller, makes a permission state source and four remembered states,
 * then hands them all with the settings row to NetworkSettingsScreen as the body. advanced draws
 * one text field; on each change the text is parsed to seconds and a copy of the settings row is
 * saved from a coroutine in the view model's scope.
 */
package app.settings.network

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.topbar.NavigationLocals
import androidx.lifecycle.viewModelScope
import app.root.ConnectionManager
import app.root.RootCheckUseCase
import app.settings.AppSettings
import app.ui.flow.PermissionStateSource
import app.ui.components.TitleBar
import app.ui.options.TunnelScreens
import app.ui.settingField
import app.ui.util2.UiHelpers
import com.potat.mbtunnel.R
import com.potat.mbtunnel.data.model.Settings
import kotlinx.coroutines.launch
import h2.C_2 as NavigatorHandle
import material.ScreenFrame

/** The AutoTunnel route's screen: the tree's auto-tunnel settings body (NetworkSettingsScreen) under a top bar; and its advanced screen. */
object AutoTunnelScreens {
    @JvmStatic
    @Composable
    fun settings(settings: AppSettings) {
        val composer = currentComposer as T.p_2
        val context = LocalContext.current
        val actions = TunnelScreens.viewModel(RootCheckUseCase::class.java, composer)
        val navController = composer.k(NavigationLocals.controller) as NavigatorHandle
        // Keyed on context: a new context gives a new permission source, while recompositions keep
        // the old one.
        val permission = remember(context) { PermissionStateSource(context) }
        // These four states outlive recompositions and are shared with the body; the text starts
        // empty and the three flags start false.
        val typedName = remember { mutableStateOf<Any?>("") } as T.X_2
        val dialogShown = remember { mutableStateOf<Any?>(false) } as T.X_2
        val rationaleShown = remember { mutableStateOf<Any?>(false) } as T.X_2
        val settingsShown = remember { mutableStateOf<Any?>(false) } as T.X_2
        val title = context.getString(R.string.auto_tunnel)
        val topBar: @Composable () -> Unit = {
            UiHelpers.topBar(title, null, true, currentComposer as T.p_2, 0, 2)
        }
        val body = NetworkSettingsScreen(
            actions, navController, settings.settings, context, permission, typedName, dialogShown, rationaleShown, settingsShown,
        )
        ScreenFrame.layout(
            null, b0.a_2(-1232420817, topBar, false), null, null, null, 0, 0L, 0L, null,
            b0.b_2.b(-1977094126, body, composer), composer, 805306416, 509,
        )
    }

    /** The AutoTunnelAdvanced route's screen: the delay (seconds) before a network change is acted on, saved as it changes. */
    @JvmStatic
    @Composable
    fun advanced(settings: AppSettings, viewModel: ConnectionManager) {
        val body: @Composable (Any?) -> Unit = {
            settingField(R.string.debounce_delay, settings.settings.debounceDelaySeconds.toString(), true) {
                // Text that is not a whole number saves the default delay: "abc" or an empty field
                // stores Settings().debounceDelaySeconds, while "15" stores 15.
                val seconds = it.toIntOrNull() ?: Settings().debounceDelaySeconds
                // The save runs in the view model's scope, so it is not tied to this composition.
                viewModel.viewModelScope.launch { viewModel.appDataRepository.settings.save(settings.settings.copy(debounceDelaySeconds = seconds)) }
            }
        }
        ScreenFrame.layout(
            null, TitleBar(R.string.advanced_settings), null, null, null, 0, 0L, 0L, null,
            b0.a_2(-1569341887, body, false), currentComposer as T.p_2, 805306416, 509,
        )
    }
}
