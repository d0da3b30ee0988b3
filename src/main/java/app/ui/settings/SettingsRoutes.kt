package app.ui.settings

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.topbar.NavigationLocals
import app.root.ConnectionManager
import app.root.PinLockEnabler
import app.settings.AppSettings
import app.ui.SettingsScreenLambda
import app.ui.VpnPrepareCallback
import app.ui.compose.ComposeUtils
import app.ui.components.TitleBar
import com.potat.mbtunnel.R
import kotlinx.coroutines.launch
import lambdas.BlockFactory
import material.ScreenFrame

/** The screens of the settings routes that the route holders (app.ui4.UiUtils) open. */
object SettingsRoutes {
    private val killSwitchTopBar = b0.a_2(-1738271197, TitleBar(R.string.kill_switch), false)

    /**
     * The kill switch screen: SettingsScreenLambda mode 3 under a top bar. Its callback asks for
     * the VPN consent first (the consent activity's OK asks again, and then nothing stands in the
     * way) and saves the switch.
     */
    @JvmStatic
    @Composable
    fun killSwitch(settings: AppSettings, viewModel: ConnectionManager) {
        val context = LocalContext.current
        val consent = remember { arrayOfNulls<VpnPrepareCallback>(1) }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) consent[0]?.invoke(!viewModel.uiState.value.settings.isVpnKillSwitchEnabled)
        }
        val callback = remember(launcher, viewModel) { VpnPrepareCallback(context, launcher, viewModel, 1) }
        consent[0] = callback
        val composer = currentComposer as T.p_2
        ScreenFrame.layout(
            null, killSwitchTopBar, null, null, null, 0, 0L, 0L, null,
            BlockFactory.rememberBlock(-1309459366, SettingsScreenLambda(context, settings, viewModel, callback, 3), composer),
            composer, 805306416, 509
        )
    }

    /** The kill switch row's click: the switch flips, through the VPN consent. */
    @JvmStatic
    fun toggleKillSwitch(settings: AppSettings, callback: VpnPrepareCallback) {
        callback.invoke(!settings.settings.isVpnKillSwitchEnabled)
    }

    /**
     * The Lock route: the PIN pad. With no PIN stored it takes a new one (PIN lock goes on and the
     * screen goes back); with one it asks for it: the right one opens what lies under the lock
     * (Main when the lock was the start), a wrong one shakes the dots and is cleared.
     */
    @JvmStatic
    @Composable
    fun pinLock(viewModel: ConnectionManager) {
        val context = LocalContext.current
        app.pin.PinStorage.INSTANCE.ensureStorage(context)
        val navController = NavigationLocals.controller.current as h2.C_2
        val colors = (currentComposer as T.p_2).k(Q.ColorSchemeKt.LOCAL_COLOR_SCHEME) as Q.ColorScheme
        fun leave() {
            if (navController.backQueue.size > 1) {
                navController.popBackStack()
            } else {
                val options = app.navigation.Options(true, false, -1, false, true, -1, -1)
                options.popUpToRoute = ui.route.Lock.INSTANCE
                navController.navigate(ui.route.Main.INSTANCE, options)
            }
        }
        ComposeUtils.PinPad(
            Color(colors.backgroundColor),
            Color(colors.primary),
            onPinCorrect = { leave() },
            onPinIncorrect = {},
            onPinCreated = {
                viewModel.viewModelScope.launch { PinLockEnabler(viewModel).invoke(this) }
                leave()
            },
        )
    }

    private val appearanceTopBar = b0.a_2(905238208, TitleBar(R.string.appearance), false)
    private val displayTopBar = b0.a_2(-831662527, TitleBar(R.string.display), false)

    /** The activity's main view model (the one MainActivity holds), for screens its route does not hand it to. */
    internal fun mainViewModel(context: android.content.Context): ConnectionManager {
        var current: android.content.Context? = context
        while (current !is com.potat.mbtunnel.MainActivity && current is android.content.ContextWrapper) current = current.baseContext
        return (current as com.potat.mbtunnel.MainActivity).viewModel.value
    }

    /** The Appearance screen: Language, the app's system settings, Display (SettingsLambda 1). */
    @JvmStatic
    @Composable
    fun appearance() {
        val context = LocalContext.current
        val navController = NavigationLocals.controller.current as h2.C_2
        val composer = currentComposer as T.p_2
        ScreenFrame.layout(
            null, appearanceTopBar, null, null, null, 0, 0L, 0L, null,
            BlockFactory.rememberBlock(-1988558401, app.ui.SettingsLambda(1, navController, context), composer),
            composer, 805306416, 509
        )
    }

    /** The Display screen: Light, Dark, Dynamic, the current theme checked (SettingsLambda 2). */
    @JvmStatic
    @Composable
    fun display(settings: AppSettings, viewModel: Any?) {
        val context = LocalContext.current
        val model = viewModel ?: mainViewModel(context)
        val composer = currentComposer as T.p_2
        ScreenFrame.layout(
            null, displayTopBar, null, null, null, 0, 0L, 0L, null,
            BlockFactory.rememberBlock(103222381, app.ui.SettingsLambda(2, model, settings), composer),
            composer, 805306416, 509
        )
    }
}
