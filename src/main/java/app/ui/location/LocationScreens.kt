/*
 * Composes the location-permission screen and its two dialogs. locationBody works through the
 * state holders it is given. The info icon sets infoDialogVisible. The grant button either starts
 * the fine-location prompt or sets confirmDialogVisible. wifiName is filled from the view model
 * once permission is granted. Both dialogs compose nothing while not visible and report button
 * clicks through their callbacks. Continue and Skip both leave through toAutoTunnel.
 */
package app.ui.location

import android.content.Intent
import android.net.Uri
import android.provider.Settings as SystemSettings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import app.viewmodels.LocationScreenViewModel
import com.potat.mbtunnel.R
import permissions.GrantedStatus
import permissions.PermissionHandle

object LocationScreens {
    /**
     * Why the app asks for location (Wi-Fi names), the info button, then either the way to grant it
     * (fine location through the system prompt; background location through the app's settings,
     * after the confirm dialog) or, once granted, the current Wi-Fi's name. Continue (or Skip) goes on
     * to the auto-tunnel screen in the disclosure's place.
     */
    @JvmStatic
    @Composable
    fun locationBody(
        viewModel: LocationScreenViewModel,
        navigator: h2.C_2,
        fineLocation: PermissionHandle,
        wifiName: MutableState<Any?>,
        permissionGranted: MutableState<Any?>,
        confirmDialogVisible: MutableState<Any?>,
        infoDialogVisible: MutableState<Any?>,
    ) {
        val context = LocalContext.current
        Column {
            Row {
                Text(context.getString(R.string.location_disclosure))
                Icon(ImageVector("Outlined.Info"), context.getString(R.string.location_info),
                    Modifier.clickable { infoDialogVisible.value = true })
            }
            // Only a Boolean true counts as granted; null or any other value shows the grant
            // button and Skip.
            if (permissionGranted.value == true) {
                Text(context.getString(R.string.location_granted))
                // An empty name means it has not been read yet. While it stays empty, each
                // recomposition asks the view model again, and a null answer leaves it empty.
                if (wifiName.value == "") viewModel.currentWifiName()?.let { wifiName.value = it }
                // The cast needs wifiName to hold a String, so a null value or another type throws
                // here.
                val name = wifiName.value as String
                // When no name has been read, the current-Wi-Fi line is left out entirely.
                if (name.isNotEmpty()) Text(context.getString(R.string.current_wifi, name))
                Button({ toAutoTunnel(navigator) }) { Text(context.getString(R.string.continue_label)) }
            } else {
                Button({
                    // Until fine location reports GrantedStatus.INSTANCE, the click asks for it.
                    // After that, the same button opens the background-location confirmation
                    // instead.
                    if (fineLocation.status() != GrantedStatus.INSTANCE) fineLocation.launchPermissionRequest()
                    else confirmDialogVisible.value = true
                }) { Text(context.getString(R.string.grant_permission)) }
                TextButton({ toAutoTunnel(navigator) }) { Text(context.getString(R.string.skip)) }
            }
        }
    }

    private fun toAutoTunnel(navigator: h2.C_2) {
        // Popping first removes this screen, so AutoTunnel replaces it in the back stack instead
        // of sitting above it.
        navigator.popBackStack()
        navigator.navigate(ui.route.AutoTunnel.INSTANCE)
    }

    /** Why location is needed; both buttons close it. */
    @JvmStatic
    @Composable
    fun infoDialog(visible: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit) {
        // While hidden, nothing is composed, not even LocalContext is read.
        if (!visible) return
        val context = LocalContext.current
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onConfirm) { Text(context.getString(R.string.okay)) } },
            title = { Text(context.getString(R.string.location_permission)) },
            text = { Text(context.getString(R.string.location_info)) },
        )
    }

    /** Background location is granted in the app's settings only: confirm opens them there. */
    @JvmStatic
    @Composable
    fun backgroundLocationDialog(visible: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit) {
        // Like infoDialog, a hidden dialog composes nothing.
        if (!visible) return
        val context = LocalContext.current
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton({
                    // onConfirm runs before the settings activity starts, so the caller's
                    // reaction, such as hiding the dialog, comes first.
                    onConfirm()
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when this context is not
                    // an Activity. The package: URI opens this app's own details page.
                    context.startActivity(
                        Intent(SystemSettings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }) { Text(context.getString(R.string.open_settings)) }
            },
            dismissButton = { TextButton(onDismiss) { Text(context.getString(R.string.cancel)) } },
            title = { Text(context.getString(R.string.location_permission)) },
            text = { Text(context.getString(R.string.background_location)) },
        )
    }
}
