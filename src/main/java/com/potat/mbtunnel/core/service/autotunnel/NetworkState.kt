package com.potat.mbtunnel.core.service.autotunnel

import android.net.NetworkCapabilities
import com.potat.mbtunnel.data.model.Settings
import com.potat.mbtunnel.data.model.TunnelConfig

/** The network the device is on, as the auto-tunnel sees it: its kind and, on Wi-Fi, its name. */
data class NetworkState(@JvmField val kind: Kind, @JvmField val wifiName: String? = null) {
    enum class Kind { NONE, WIFI, MOBILE, ETHERNET }

    /**
     * The tunnel the settings want on this network, or null for none: on untrusted Wi-Fi the tunnel that
     * lists this Wi-Fi's name, on mobile data the mobile-data tunnel, on ethernet the ethernet tunnel,
     * else the primary tunnel or the first one.
     */
    fun wantedTunnel(settings: Settings, tunnels: List<TunnelConfig>): TunnelConfig? {
        val fallback = tunnels.firstOrNull { it.isPrimaryTunnel } ?: tunnels.firstOrNull()
        return when (kind) {
            Kind.WIFI -> if (!settings.isTunnelOnWifiEnabled || isTrusted(settings)) null
                else tunnels.firstOrNull { tunnel -> tunnel.tunnelNetworks.any { matches(it, settings) } } ?: fallback
            Kind.MOBILE -> if (!settings.isTunnelOnMobileDataEnabled) null
                else tunnels.firstOrNull { it.isMobileDataTunnel } ?: fallback
            Kind.ETHERNET -> if (!settings.isTunnelOnEthernetEnabled) null
                else tunnels.firstOrNull { it.isEthernetTunnel } ?: fallback
            Kind.NONE -> null
        }
    }

    /** Whether the tunnels are left as they are here: without a network, unless the settings stop them. */
    fun keepsTunnels(settings: Settings): Boolean = kind == Kind.NONE && !settings.isStopOnNoInternetEnabled

    fun isTrusted(settings: Settings): Boolean = settings.trustedNetworkSsids.any { matches(it, settings) }

    /** A name matches this Wi-Fi's as it is, or with wildcards on as a pattern of * and ?. */
    private fun matches(name: String, settings: Settings): Boolean {
        val ssid = wifiName ?: return false
        if (!settings.isWildcardsEnabled) return name == ssid
        val pattern = name.split('*').joinToString(".*") { part -> part.split('?').joinToString(".") { Regex.escape(it) } }
        return Regex(pattern).matches(ssid)
    }

    companion object {
        /** The state of a network with these capabilities (none: null, or no internet) and Wi-Fi name. */
        @JvmStatic
        fun of(capabilities: NetworkCapabilities?, wifiName: String?): NetworkState = when {
            capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) -> NetworkState(Kind.NONE)
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkState(Kind.WIFI, wifiName)
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkState(Kind.ETHERNET)
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkState(Kind.MOBILE)
            else -> NetworkState(Kind.NONE)
        }
    }
}
