package compat

import android.content.Context
import app.util.DeviceUtils

/**
 * Whether the location screen takes fine location as enough on Android 10: on a TV (leanback) device there is no
 * "allow all the time" choice to ask for background location with.
 */
object ContextChecks {
    @JvmStatic
    fun appliesTo(context: Context): Boolean = DeviceUtils.isTv(context)
}
