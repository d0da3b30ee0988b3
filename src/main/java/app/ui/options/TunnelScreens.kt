package app.ui.options

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.topbar.NavigationLocals
import app.root.DefaultAppDataViewModel
import app.root.TunnelConfigViewModel
import app.ui.FilterContent
import app.ui.SettingsScreenLambda
import app.ui.TunnelConfigAction
import app.ui.util2.UiHelpers
import com.potat.mbtunnel.R
import com.potat.mbtunnel.data.model.Settings
import com.potat.mbtunnel.data.model.TunnelConfig
import composeext.ComposeHelpers
import composeext.LayoutHelpers
import extras.NoExtras
import h2.C_2 as NavigatorHandle
import kotlinx.coroutines.launch
import material.ScreenFrame
import ownerlocals.StoreOwnerLocal

/**
 * One tunnel's screens: its options (TunnelOptions route, SettingsScreenLambda mode 2), its auto-tunnel
 * (TunnelAutoTunnel route, mode 1) and its split tunnel (SplitTunnel route, FilterContent), each in the
 * app's frame: a top bar with the way back and the body under it.
 */
object TunnelScreens {
    /** The screen's view model from the owner in composition, as the app's other screens obtain theirs. */
    @JvmStatic
    fun <VM : ViewModel> viewModel(modelClass: Class<VM>, composer: T.p_2): VM {
        val owner = StoreOwnerLocal.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = ComposeHelpers.createViewModelFactory(owner, composer)
        val extras = if (owner is androidx.lifecycle.j_2) owner.a() else NoExtras.instance
        return LayoutHelpers.obtainViewModel(modelClass, owner, factory, extras, composer)
    }

    @Composable
    private fun frame(title: String, actions: (@Composable () -> Unit)?, body: Any) {
        val composer = currentComposer as T.p_2
        val topBar: @Composable () -> Unit = {
            // Without actions the bar takes its default ones (defaults bit 2).
            UiHelpers.topBar(title, actions?.let { b0.a_2(-1092741562, it, false) }, true, currentComposer as T.p_2, 0, if (actions == null) 2 else 0)
        }
        ScreenFrame.layout(
            null, b0.a_2(1570316851, topBar, false), null, null, null, 0, 0L, 0L, null,
            b0.b_2.b(-1977094125, body, composer), composer, 805306416, 509,
        )
    }

    /**
     * The options: primary tunnel, editor, IPv4 preferred, split tunnel, ping (the row flips the ping column,
     * TunnelConfigAction 0); the bar's action opens the tunnel's auto-tunnel screen.
     */
    @JvmStatic
    @Composable
    fun options(tunnel: TunnelConfig) {
        val composer = currentComposer as T.p_2
        val viewModel = viewModel(TunnelConfigViewModel::class.java, composer)
        val navController = composer.k(NavigationLocals.controller) as NavigatorHandle
        val ping = remember(viewModel, tunnel) { TunnelConfigAction(0, viewModel, tunnel) }
        val autoTunnelLink: @Composable () -> Unit = {
            TextButton({ NavigatorHandle.k(navController, ui.route.TunnelAutoTunnel(1, tunnel.id), null, 6) }) {
                Text(LocalContext.current.getString(R.string.auto_tunnel))
            }
        }
        frame(tunnel.name, autoTunnelLink, SettingsScreenLambda(viewModel, tunnel, navController, ping, 2))
    }

    /** The tunnel's auto-tunnel: the mobile-data and ethernet tunnel switches and its Wi-Fi names. */
    @JvmStatic
    @Composable
    fun autoTunnel(tunnel: TunnelConfig, options: Settings) {
        val composer = currentComposer as T.p_2
        val viewModel = viewModel(DefaultAppDataViewModel::class.java, composer)
        val name = remember { mutableStateOf("") } as T.X_2
        frame(LocalContext.current.getString(R.string.auto_tunnel), null, SettingsScreenLambda(viewModel, tunnel, name, options))
    }

    /**
     * The tunnel's split tunnel: the mode, the installed apps narrowed by the search field, the picked ones
     * checked; the bar's Save stores mode and apps in the tunnel's config and goes back.
     */
    @JvmStatic
    @Composable
    fun splitTunnel(tunnel: TunnelConfig) {
        val composer = currentComposer as T.p_2
        val context = LocalContext.current
        val viewModel = viewModel(TunnelConfigViewModel::class.java, composer)
        val navController = composer.k(NavigationLocals.controller) as NavigatorHandle
        val mode = remember(tunnel) { mutableStateOf<Any?>(SplitTunnelApps.mode(tunnel)) } as T.X_2
        val picked = remember(tunnel) { SplitTunnelApps.apps(tunnel).toMutableStateList() } as d0.r_2
        val query = remember { mutableStateOf("") } as T.X_2
        val installed = remember { SplitTunnelApps.installed(context) }
        val shown = remember(installed) { SplitTunnelApps.Shown(installed, query) }
        val save: @Composable () -> Unit = {
            TextButton({
                val saving = viewModel.updateTunnelConfig(SplitTunnelApps.save(tunnel, mode.value as app.options.ThemeOption, picked.map { it.toString() }))
                // Going back clears this screen's view model, so only once its save is done.
                viewModel.viewModelScope.launch {
                    saving.join()
                    navController.popBackStack()
                }
            }) {
                Text(LocalContext.current.getString(R.string.save_apps))
            }
        }
        frame(context.getString(R.string.split_tunneling), save, FilterContent(FIELD_HEIGHT, mode, context, query, shown, picked))
    }

    private const val FIELD_HEIGHT = 60f
}
