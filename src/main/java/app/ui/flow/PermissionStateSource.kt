package app.ui.flow

import android.content.Context
import app.ui.util.ContextUtils

/** The location permission's state, which reading the Wi-Fi name (and so trusted Wi-Fi names) needs. */
class PermissionStateSource(private val context: Context) {
    val isGranted: Boolean
        get() = ContextUtils.hasPermission(context)
}
