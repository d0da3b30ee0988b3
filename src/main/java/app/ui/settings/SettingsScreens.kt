/*
 * Lays out the settings screen as four groups of SettingsItem rows, each given an icon, an
 * optional trailing control, a title, an optional subtitle and a click action. Navigation rows
 * push routes on the controller from NavigationLocals. Switch rows either save a changed copy of
 * the Settings passed in or launch a view-model job. A confirmation dialog for local logging
 * appears while dialogState holds true.
 */
package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import s0.e_2 as ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.topbar.NavigationLocals
import app.root.ConnectionManager
import app.root.StartupCheck
import app.root.StateRefresher
import app.ui.ComposableBlock
import app.ui.NavigationActions
import app.ui.SlotContent
import app.ui.ScreenControlContent
import app.navigation.SettingsClickAction
import com.potat.mbtunnel.R
import com.potat.mbtunnel.data.model.Settings
import items.SettingsItem
import kotlinx.coroutines.launch

/**
 * Lets the switch rows pass a composable lambda where a SettingsItem slot expects a Function2.
 */
@Suppress("UNCHECKED_CAST")
private fun slot(content: @Composable () -> Unit) = content as Function2<Any?, Any?, Any?>

object SettingsScreens {
    /**
     * The settings list: the auto-tunnel screen (after the location disclosure while auto-tunnel is
     * off) and the kill-switch screen; Appearance and Logs, whose switch
     * (local logging) asks first (dialogState holds that dialog) and then offers the restart; the PIN
     * lock switch (on asks for a new PIN on the Lock screen, off removes it); and the switches kept in
     * the settings row (restore on boot, launcher shortcuts), saved at once, and kernel mode
     * (StateRefresher: on needs root and the module, off stops the kernel's tunnels).
     */
    @JvmStatic
    @Composable
    fun settingsList(settings: Settings, dialogState: MutableState<Any?>, viewModel: ConnectionManager) {
        val navController = NavigationLocals.controller.current as h2.C_2
        val context = LocalContext.current
        // The write is launched in the view model's scope, so it is not cancelled when this screen
        // leaves composition. Save always takes the whole changed copy.
        fun save(changed: Settings) {
            viewModel.viewModelScope.launch { viewModel.appDataRepository.settings.save(changed) }
        }
        // Both the kernel switch and its row call this without the new value, so StateRefresher
        // alone decides which way the mode goes.
        fun kernelMode() = viewModel.viewModelScope.launch { StateRefresher(viewModel)(this) }
        // The logs and PIN rows read this collected state, which recomposes the list when it
        // changes. The last group reads the settings parameter instead.
        val appSettings = viewModel.uiState.collectAsState().value
        Column {
            SettingsItem.group(
                listOf(
                    SettingsItem(ImageVector("Rounded.Autorenew"), null, SlotContent.text(R.string.auto_tunnel), null,
                        { navController.navigate(ui.route.LocationDisclosure.INSTANCE) }, 40),
                    SettingsItem(ImageVector("Rounded.VpnKey"), null, SlotContent.text(R.string.kill_switch), null,
                        { navController.navigate(ui.route.KillSwitch.INSTANCE) }, 40),
                )
            )
            // Appearance and Logs navigate through NavigationActions kinds 5 and 9. The logs row's
            // trailing control is given dialogState, the same state the dialog below watches.
            SettingsItem.group(
                listOf(
                    SettingsItem(ImageVector("Outlined.Palette"), null, SlotContent.text(R.string.appearance), null,
                        NavigationActions(navController, 5), 40),
                    SettingsItem(ImageVector("Outlined.ViewTimeline"), ComposableBlock(8, appSettings, dialogState),
                        SlotContent.text(R.string.logs), null, NavigationActions(navController, 9), 40),
                )
            )
            SettingsItem.group(
                listOf(
                    SettingsItem(ImageVector("Outlined.Pin"),
                        ScreenControlContent(appSettings, viewModel, context, navController, 1),
                        SlotContent.text(R.string.pin_lock), null,
                        SettingsClickAction(appSettings, viewModel, context, navController, 0), 40),
                )
            )
            // For restore on boot and shortcuts, the switch saves the value it is handed, while
            // the row's click saves the inverse of the current setting. For example, with restore
            // on boot false, a row tap saves a copy with it true.
            SettingsItem.group(
                listOf(
                    SettingsItem(ImageVector("Outlined.RestartAlt"),
                        slot { Switch(settings.isRestoreOnBootEnabled, { save(settings.copy(isRestoreOnBootEnabled = it)) }) },
                        SlotContent.text(R.string.restore_on_boot), null,
                        { save(settings.copy(isRestoreOnBootEnabled = !settings.isRestoreOnBootEnabled)) }, 40),
                    SettingsItem(ImageVector("Outlined.AppShortcut"),
                        slot { Switch(settings.isShortcutsEnabled, { save(settings.copy(isShortcutsEnabled = it)) }) },
                        SlotContent.text(R.string.launcher_shortcuts), null,
                        { save(settings.copy(isShortcutsEnabled = !settings.isShortcutsEnabled)) }, 40),
                    SettingsItem(ImageVector("Outlined.Code"),
                        slot { Switch(settings.isKernelEnabled, { kernelMode() }) },
                        SlotContent.text(R.string.kernel_mode), SlotContent.text(R.string.kernel_mode_description),
                        { kernelMode() }, 32),
                )
            )
        }
        // The dialog shows only while dialogState holds exactly true; null or any other value
        // hides it.
        if (dialogState.value == true) {
            val close = o5.a_2 { dialogState.value = false }
            // Launches StartupCheck in the view model's scope. Closing the dialog is left to
            // close, which the confirm block receives alongside this.
            val switchLogs = o5.a_2 { viewModel.viewModelScope.launch { StartupCheck(viewModel)(this) } }
            AlertDialog(
                onDismissRequest = { close.c() },
                confirmButton = { ComposableBlock(6, close, switchLogs).i(currentComposer, 0) },
                dismissButton = { TextButton({ close.c() }) { Text(context.getString(R.string.cancel)) } },
                title = { Text(context.getString(R.string.logs)) },
                text = { Text(context.getString(R.string.local_logs_restart)) },
            )
        }
    }
}
