/*
 * Tracks the default network for the auto-tunnel. start seeds the state flow with the active
 * network's capabilities and registers a default-network callback. That callback replaces the
 * value on each change and clears it when the network is lost. stop unregisters the callback, and
 * wifiName reads a Wi-Fi name from the given capabilities.
 */
package com.potat.mbtunnel.core.service.autotunnel

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Follows the default network: its capabilities while there is one, null while there is none. */
class NetworkMonitor(private val context: Context) {
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val current = MutableStateFlow<NetworkCapabilities?>(null)

    @JvmField val capabilities: StateFlow<NetworkCapabilities?> = current

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            current.value = networkCapabilities
        }

        override fun onLost(network: Network) {
            current.value = null
        }
    }

    fun start() {
        // Seeding the flow first lets collectors see the current network without waiting for a
        // callback. With no active network the value is null.
        current.value = connectivityManager.activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    fun stop() {
        connectivityManager.unregisterNetworkCallback(callback)
    }

    /** The Wi-Fi's name without its quotes, from the capabilities or else the Wi-Fi manager; null when unknown. */
    fun wifiName(networkCapabilities: NetworkCapabilities?): String? {
        val info = networkCapabilities?.transportInfo as? WifiInfo
            ?: (context.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo
        // Example: an SSID of "Home" in quotes gives Home. An empty SSID, or the Wi-Fi manager's
        // unknown-SSID placeholder, gives null.
        return info?.ssid?.removeSurrounding("\"")?.takeUnless { it.isEmpty() || it == WifiManager.UNKNOWN_SSID }
    }
}
