package com.potat.mbtunnel.data.model

import app.status.TunnelStatus
import com.wireguard.android.backend.Tunnel
import java.io.BufferedReader
import java.io.StringReader
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** One saved tunnel (table TunnelConfig, unique name); fields in column order. */
data class TunnelConfig(
    @JvmField val id: Int = 0,
    @JvmField val name: String,
    @JvmField val wgQuick: String,
    @JvmField val tunnelNetworks: List<String> = emptyList(),
    @JvmField val isMobileDataTunnel: Boolean = false,
    @JvmField val isPrimaryTunnel: Boolean = false,
    @JvmField val amQuick: String = "",
    @JvmField val isActive: Boolean = false,
    @JvmField val isPingEnabled: Boolean = false,
    @JvmField val pingInterval: Long? = null,
    @JvmField val pingCooldown: Long? = null,
    @JvmField val pingIp: String? = null,
    @JvmField val isEthernetTunnel: Boolean = false,
    @JvmField val isIpv4Preferred: Boolean = true,
) : Tunnel {
    /** A new tunnel from its name and both config texts (a copy keeps these). */
    constructor(name: String, wgQuick: String, amQuick: String) : this(0, name, wgQuick, amQuick = amQuick)

    /** Both config texts under the names the copy reads. */
    val content: String
        get() = wgQuick
    val extraContent: String
        get() = amQuick

    /** The one-tunnel-only flags under the names the list's icon reads. */
    @JvmField val isPrimary = isPrimaryTunnel
    @JvmField val isMobileData = isMobileDataTunnel
    @JvmField val isEthernet = isEthernetTunnel

    /** The same flags under the names the options' actions test: the mobile-data, ethernet and primary tunnel. */
    val isApplied: Boolean
        get() = isMobileDataTunnel
    val isToggled: Boolean
        get() = isEthernetTunnel
    val isOverridden: Boolean
        get() = isPrimaryTunnel

    /** The Wi-Fi names this tunnel is for, as the name chips list them. */
    @JvmField val entries: List<String> = tunnelNetworks

    /** What the backend reports while this tunnel runs (not stored). */
    @JvmField val statusFlow = MutableStateFlow(TunnelStatus())

    override fun getName(): String = name

    override fun onStateChange(newState: Tunnel.State) {
        statusFlow.update { it.copy(state = newState) }
    }

    /** The wg-quick text (scripts included) as the config the kernel backend runs through wg-quick. */
    fun toWgConfig(): V5.b_2 = V5.b_2.parse(BufferedReader(StringReader(wgQuick)))

    /** The AmneziaWG config the userspace backend runs: amQuick, or wgQuick when there is none. */
    fun toAmConfig(): V5.b_2 = V5.b_2.parse(BufferedReader(StringReader(amQuick.ifBlank { wgQuick })))

    companion object {
        /** The allowed IPs of a peer that routes all IPv4 traffic but the LAN (private) and multicast ranges. */
        @JvmField
        val DEFAULT: List<String> = listOf(
            "0.0.0.0/5", "8.0.0.0/7", "11.0.0.0/8", "12.0.0.0/6", "16.0.0.0/4", "32.0.0.0/3", "64.0.0.0/2", "128.0.0.0/3",
            "160.0.0.0/5", "168.0.0.0/6", "172.0.0.0/12", "172.32.0.0/11", "172.64.0.0/10", "172.128.0.0/9", "173.0.0.0/8",
            "174.0.0.0/7", "176.0.0.0/4", "192.0.0.0/9", "192.128.0.0/11", "192.160.0.0/13", "192.169.0.0/16",
            "192.170.0.0/15", "192.172.0.0/14", "192.176.0.0/12", "192.192.0.0/10", "193.0.0.0/8", "194.0.0.0/7",
            "196.0.0.0/6", "200.0.0.0/5", "208.0.0.0/4",
        )

        /** Parses wg-quick text, WireGuard or AmneziaWG; a broken config throws. */
        @JvmStatic
        fun parseQuickConfig(text: String): V5.b_2 = V5.b_2.parse(text.reader().buffered())

        /** A new tunnel named name: the config's WireGuard text (its AmneziaWG lines removed) and its AmneziaWG text. */
        @JvmStatic
        fun fromQuickConfig(config: V5.b_2, name: String) =
            TunnelConfig(name = name, wgQuick = app.ui.util.CommonHelpers.removePrefixedLines(config), amQuick = config.b())

        /**
         * The copy the Java callers make: id and the three one-tunnel-only flags (mobile data,
         * primary, ethernet) are never passed. Bit i of mask set keeps field i (in column order).
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            config: TunnelConfig, name: String?, wgQuick: String?, tunnelNetworks: List<String>?, amQuick: String?,
            isActive: Boolean, isPingEnabled: Boolean, pingInterval: Long?, pingCooldown: Long?, pingIp: String?,
            isIpv4Preferred: Boolean, mask: Int,
        ): TunnelConfig {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return config.copy(
                name = if (keep(1)) config.name else name!!,
                wgQuick = if (keep(2)) config.wgQuick else wgQuick!!,
                tunnelNetworks = if (keep(3)) config.tunnelNetworks else tunnelNetworks!!,
                amQuick = if (keep(6)) config.amQuick else amQuick!!,
                isActive = if (keep(7)) config.isActive else isActive,
                isPingEnabled = if (keep(8)) config.isPingEnabled else isPingEnabled,
                pingInterval = if (keep(9)) config.pingInterval else pingInterval,
                pingCooldown = if (keep(10)) config.pingCooldown else pingCooldown,
                pingIp = if (keep(11)) config.pingIp else pingIp,
                isIpv4Preferred = if (keep(13)) config.isIpv4Preferred else isIpv4Preferred,
            )
        }

        /** The same copy under the name TunnelConfigAction calls. */
        @JvmStatic
        fun copy(
            config: TunnelConfig, name: String?, wgQuick: String?, tunnelNetworks: List<String>?, amQuick: String?,
            isActive: Boolean, isPingEnabled: Boolean, pingInterval: Long?, pingCooldown: Long?, pingIp: String?,
            isIpv4Preferred: Boolean, mask: Int,
        ) = copyDefault(config, name, wgQuick, tunnelNetworks, amQuick, isActive, isPingEnabled, pingInterval, pingCooldown, pingIp, isIpv4Preferred, mask)
    }
}
