package app.config

import com.wireguard.config.Interface
import wgconfig.TunnelInterface

/**
 * The tunnel editor's [Interface] form: every value as the text the user edits (the two
 * application lists as sets), in the order the callers' copy masks number them.
 */
data class ConfigBuilder(
    @JvmField val privateKey: String = "",
    @JvmField val publicKey: String = "",
    @JvmField val addresses: String = "",
    @JvmField val dnsServers: String = "",
    @JvmField val listenPort: String = "",
    @JvmField val mtu: String = "",
    @JvmField val includedApplications: Set<String> = emptySet(),
    @JvmField val excludedApplications: Set<String> = emptySet(),
    @JvmField val jc: String = "",
    @JvmField val jmin: String = "",
    @JvmField val jmax: String = "",
    @JvmField val s1: String = "",
    @JvmField val s2: String = "",
    @JvmField val h1: String = "",
    @JvmField val h2: String = "",
    @JvmField val h3: String = "",
    @JvmField val h4: String = "",
    @JvmField val preUp: String = "",
    @JvmField val postUp: String = "",
    @JvmField val preDown: String = "",
    @JvmField val postDown: String = "",
) {
    /** The WireGuard interface: keys, addresses, DNS, port, MTU and the application lists. */
    fun clientOptions(): Interface {
        val builder = Interface.Builder().parsePrivateKey(privateKey)
        if (addresses.isNotBlank()) builder.parseAddresses(addresses)
        if (dnsServers.isNotBlank()) builder.parseDnsServers(dnsServers)
        if (listenPort.isNotBlank()) builder.parseListenPort(listenPort)
        if (mtu.isNotBlank()) builder.parseMtu(mtu)
        return builder.includeApplications(includedApplications).excludeApplications(excludedApplications).build()
    }

    /** The AmneziaWG interface: the WireGuard one plus the values that are set and the scripts. */
    fun serverOptions(): TunnelInterface {
        val lines = clientOptions().toWgQuickString().lines().filter { it.isNotBlank() }.toMutableList()
        listOf("Jc" to jc, "Jmin" to jmin, "Jmax" to jmax, "S1" to s1, "S2" to s2, "H1" to h1, "H2" to h2, "H3" to h3, "H4" to h4)
            .filter { it.second.isNotBlank() }
            .forEach { lines.add(it.first + " = " + it.second.trim()) }
        listOf("PreUp" to preUp, "PostUp" to postUp, "PreDown" to preDown, "PostDown" to postDown).forEach { (key, commands) ->
            commands.split(",").map { it.trim() }.filter { it.isNotEmpty() }.forEach { lines.add("$key = $it") }
        }
        return TunnelInterface.parse(lines)
    }

    companion object {
        /**
         * The copy the Java callers make: the two application lists (bits 6 and 7) are never
         * passed. A set bit in mask keeps that field; a clear bit takes the passed value.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            form: ConfigBuilder, privateKey: String?, publicKey: String?, addresses: String?, dnsServers: String?,
            listenPort: String?, mtu: String?, jc: String?, jmin: String?, jmax: String?, s1: String?, s2: String?,
            h1: String?, h2: String?, h3: String?, h4: String?, preUp: String?, postUp: String?, preDown: String?,
            postDown: String?, mask: Int,
        ): ConfigBuilder {
            fun pick(bit: Int, kept: String, passed: String?) = if (mask and (1 shl bit) != 0) kept else passed!!
            return form.copy(
                privateKey = pick(0, form.privateKey, privateKey),
                publicKey = pick(1, form.publicKey, publicKey),
                addresses = pick(2, form.addresses, addresses),
                dnsServers = pick(3, form.dnsServers, dnsServers),
                listenPort = pick(4, form.listenPort, listenPort),
                mtu = pick(5, form.mtu, mtu),
                jc = pick(8, form.jc, jc),
                jmin = pick(9, form.jmin, jmin),
                jmax = pick(10, form.jmax, jmax),
                s1 = pick(11, form.s1, s1),
                s2 = pick(12, form.s2, s2),
                h1 = pick(13, form.h1, h1),
                h2 = pick(14, form.h2, h2),
                h3 = pick(15, form.h3, h3),
                h4 = pick(16, form.h4, h4),
                preUp = pick(17, form.preUp, preUp),
                postUp = pick(18, form.postUp, postUp),
                preDown = pick(19, form.preDown, preDown),
                postDown = pick(20, form.postDown, postDown),
            )
        }

        /** The same copy under the name StateAction calls. */
        @JvmStatic
        fun copy(
            form: ConfigBuilder, privateKey: String?, publicKey: String?, addresses: String?, dnsServers: String?,
            listenPort: String?, mtu: String?, jc: String?, jmin: String?, jmax: String?, s1: String?, s2: String?,
            h1: String?, h2: String?, h3: String?, h4: String?, preUp: String?, postUp: String?, preDown: String?,
            postDown: String?, mask: Int,
        ) = copyDefault(form, privateKey, publicKey, addresses, dnsServers, listenPort, mtu, jc, jmin, jmax, s1, s2,
            h1, h2, h3, h4, preUp, postUp, preDown, postDown, mask)
    }
}
