package app.viewmodels

import android.content.Context
import android.net.wifi.WifiManager
import androidx.lifecycle.ViewModel

/** The location-permission screen's view model: reads the name of the Wi-Fi the device is on, which Android gives only with location permission. */
class LocationScreenViewModel(private val context: Context) : ViewModel() {
    /** The current Wi-Fi's name without its quotes; null when there is none or it cannot be read. */
    @Suppress("DEPRECATION")
    fun currentWifiName(): String? {
        val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager? ?: return null
        return wifi.connectionInfo?.ssid?.removeSurrounding("\"")?.takeUnless { it.isEmpty() || it == WifiManager.UNKNOWN_SSID }
    }
}
