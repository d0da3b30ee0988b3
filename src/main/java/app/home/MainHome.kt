/*
 * Builds the home screen from remembered state: the tunnel list refreshed from settings, the
 * running state collected from the tunnel service, the search flag and query, the add sheet and
 * delete dialog flags, and the selected row. Three activity launchers handle file import, camera
 * permission for the scanner and VPN permission, and go with that state into MainScreenContent,
 * which fills the scaffold body. ImportSheet shows the add choices in a bottom sheet while its
 * flag is set.
 */
@file:JvmName("MainHome")

package app.home

import android.app.Activity
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.topbar.NavigationLocals
import app.root.ConnectionManager
import app.root.ImportAction
import app.settings.AppSettings
import app.ui.MainScreenContent
import app.ui.MultiActionTask
import app.ui.VpnPermissionHandler
import com.potat.mbtunnel.R
import kotlinx.coroutines.launch
import runtime.MutableState
import java.text.Collator

/**
 * The Main route's home screen: a top bar with the search toggle and field,
 * the tunnel list (MainScreenContent) in a scaffold with the add button, and the delete confirmation
 * for the row whose delete was pressed.
 */
@Composable
fun MainHome(settings: AppSettings, viewModel: ConnectionManager) {
    val context = LocalContext.current
    val composer = currentComposer as T.p_2
    val navController = composer.consume(NavigationLocals.controller) as h2.C_2
    val sheetShown = remember { mutableStateOf(false) as MutableState }
    val tunnels = remember { mutableStateOf(settings.tunnels) as MutableState }
    val query = remember { mutableStateOf("") as MutableState }
    val searching = remember { mutableStateOf(false) as MutableState }
    // Seeded with the service's current value so the first frame is right before the collector
    // below starts.
    val running = remember { mutableStateOf(viewModel.tunnelService.tunnelsState().value) as MutableState }
    val selected = remember { mutableStateOf(null) as MutableState }
    val deleteShown = remember { mutableStateOf(false) as MutableState }
    // remember keeps only the first settings.tunnels; this writes the current list back after
    // every successful composition, so a new settings list reaches the tunnels state.
    SideEffect { tunnels.value = settings.tunnels }
    // Keyed on viewModel: a new view model cancels this collector and starts one for its service.
    LaunchedEffect(viewModel) { viewModel.tunnelService.tunnelsState().collect { running.value = it } }
    // The rows: the tunnels sorted by name (collator order) and filtered by the query.
    val collator = remember { Collator.getInstance() }
    val shown = remember { derivedStateOf(MultiActionTask(collator, tunnels, query) as () -> List<*>) }
    val fileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) viewModel.viewModelScope.launch { ImportAction(viewModel, context, null, uri)(this) }
    }
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted: Boolean ->
        if (granted) h2.C_2.k(navController, ui.route.Scanner.INSTANCE, null, 6)
    }
    val vpnLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) viewModel.connect()
    }
    val vpnHandler = remember(viewModel) { VpnPermissionHandler(context, vpnLauncher, viewModel, 1) }
    val title = context.getString(R.string.app_name)
    val topBar: @Composable () -> Unit = {
        app.ui.util2.UiHelpers.topBar(title, null, false, currentComposer as T.p_2, 0, 2)
        Q.H0_2.f(
            MultiActionTask(settings, context, searching, 6), androidx.compose.ui.Modifier, true, null,
            app.ui.SlotContent.text(R.string.search),
            currentComposer as T.p_2, 0, 0,
        )
        if (searching.value == true) {
            app.ui.util2.UiHelpers.labeledTextField(
                query.value as String, context.getString(R.string.search), o5.c_2 { query.value = it as String; kotlin.Unit }, null,
                context.getString(R.string.search), f0.m_2.a, null, currentComposer as T.p_2, 0,
            )
        }
    }
    val fab: @Composable () -> Unit = {
        app.ui.common.UiUtils.animatedActionButton(true, { sheetShown.value = true }, currentComposer as T.p_2, 0)
    }
    // shown.value is read here during composition, so a change in the derived rows recomposes
    // MainHome and rebuilds this block with the new list.
    val content = lambdas.BlockFactory.rememberBlock(
        -1524512416,
        MainScreenContent(
            fileLauncher, cameraLauncher, navController, viewModel, viewModel, object : scrolling.ComposeModifier {}, settings, context,
            shown.value as List<*>, running, vpnHandler, sheetShown, selected, deleteShown,
        ),
        composer,
    )
    material.ScreenFrame.layout(null, topBar, null, null, fab, 0, 0L, 0L, null, content, composer, 0, 0)
    if (deleteShown.value == true) {
        // Rebuilt on each recomposition while the dialog shows; Yes runs it, while dismissal and
        // Cancel only clear deleteShown, leaving selected unchanged.
        val confirm = MultiActionTask(selected, viewModel, deleteShown)
        AlertDialog(
            onDismissRequest = { deleteShown.value = false },
            confirmButton = { TextButton(onClick = { confirm.invoke() }) { Text(context.getString(R.string.yes)) } },
            dismissButton = { TextButton(onClick = { deleteShown.value = false }) { Text(context.getString(R.string.cancel)) } },
            text = { Text(context.getString(R.string.delete_tunnel_message)) },
        )
    }
}

/** The add sheet: from file, scan QR, paste, create manually (ActionSheetContent 0); a row's click also dismisses it. */
@Composable
fun ImportSheet(shown: Boolean, onDismiss: () -> Any?, onOpenFile: () -> Any?, onScanQr: () -> Any?, onCreate: () -> Any?, onPaste: () -> Any?) {
    // Returns before reading any composition local, so a hidden sheet composes nothing.
    if (!shown) return
    val context = LocalContext.current
    // The callbacks are wrapped as o5.a_2 instances in a different order than the parameters:
    // paste comes before create.
    val rows = app.ui2.ActionSheetContent(
        o5.a_2 { onDismiss() }, o5.a_2 { onOpenFile() }, context, o5.a_2 { onScanQr() }, o5.a_2 { onPaste() }, o5.a_2 { onCreate() },
    )
    // A swipe or outside tap only calls onDismiss; the sheet stays until the caller sets shown to
    // false.
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        rows.invoke(this, currentComposer, 0)
    }
}
