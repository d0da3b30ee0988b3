package app.config

/** The tunnel editor's interface fields as the user types them (keys, addresses, AmneziaWG values, scripts). */
data class ConfigBuilder(
    @JvmField val privateKey: String = "",
    @JvmField val publicKey: String = "",
    @JvmField val addresses: String = "",
    @JvmField val dnsServers: String = "",
    @JvmField val listenPort: String = "",
    @JvmField val mtu: String = "",
    @JvmField val includedApplications: Set<String> = emptySet(),
    @JvmField val excludedApplications: Set<String> = emptySet(),
    @JvmField val junkPacketCount: String = "",
    @JvmField val junkPacketMinSize: String = "",
    @JvmField val junkPacketMaxSize: String = "",
    @JvmField val initPacketJunkSize: String = "",
    @JvmField val responsePacketJunkSize: String = "",
    @JvmField val initPacketMagicHeader: String = "",
    @JvmField val responsePacketMagicHeader: String = "",
    @JvmField val underloadPacketMagicHeader: String = "",
    @JvmField val transportPacketMagicHeader: String = "",
    @JvmField val preUp: String = "",
    @JvmField val postUp: String = "",
    @JvmField val preDown: String = "",
    @JvmField val postDown: String = "",
) {
    /** The AmneziaWG fields under their short names. */
    @JvmField val jc: String = junkPacketCount
    @JvmField val jmin: String = junkPacketMinSize
    @JvmField val jmax: String = junkPacketMaxSize
    @JvmField val s1: String = initPacketJunkSize
    @JvmField val s2: String = responsePacketJunkSize
    @JvmField val h1: String = initPacketMagicHeader
    @JvmField val h2: String = responsePacketMagicHeader
    @JvmField val h3: String = underloadPacketMagicHeader
    @JvmField val h4: String = transportPacketMagicHeader

    companion object {
        /**
         * The copy the editor's fields make: the text fields in order (the two app sets are never
         * passed); bit i of mask set keeps field i (in constructor order).
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            config: ConfigBuilder, privateKey: String?, publicKey: String?, addresses: String?, dnsServers: String?,
            listenPort: String?, mtu: String?, junkPacketCount: String?, junkPacketMinSize: String?,
            junkPacketMaxSize: String?, initPacketJunkSize: String?, responsePacketJunkSize: String?,
            initPacketMagicHeader: String?, responsePacketMagicHeader: String?, underloadPacketMagicHeader: String?,
            transportPacketMagicHeader: String?, preUp: String?, postUp: String?, preDown: String?, postDown: String?,
            mask: Int,
        ): ConfigBuilder {
            fun pick(bit: Int, current: String, given: String?) = if (mask and (1 shl bit) != 0) current else given!!
            return config.copy(
                privateKey = pick(0, config.privateKey, privateKey),
                publicKey = pick(1, config.publicKey, publicKey),
                addresses = pick(2, config.addresses, addresses),
                dnsServers = pick(3, config.dnsServers, dnsServers),
                listenPort = pick(4, config.listenPort, listenPort),
                mtu = pick(5, config.mtu, mtu),
                junkPacketCount = pick(8, config.junkPacketCount, junkPacketCount),
                junkPacketMinSize = pick(9, config.junkPacketMinSize, junkPacketMinSize),
                junkPacketMaxSize = pick(10, config.junkPacketMaxSize, junkPacketMaxSize),
                initPacketJunkSize = pick(11, config.initPacketJunkSize, initPacketJunkSize),
                responsePacketJunkSize = pick(12, config.responsePacketJunkSize, responsePacketJunkSize),
                initPacketMagicHeader = pick(13, config.initPacketMagicHeader, initPacketMagicHeader),
                responsePacketMagicHeader = pick(14, config.responsePacketMagicHeader, responsePacketMagicHeader),
                underloadPacketMagicHeader = pick(15, config.underloadPacketMagicHeader, underloadPacketMagicHeader),
                transportPacketMagicHeader = pick(16, config.transportPacketMagicHeader, transportPacketMagicHeader),
                preUp = pick(17, config.preUp, preUp),
                postUp = pick(18, config.postUp, postUp),
                preDown = pick(19, config.preDown, preDown),
                postDown = pick(20, config.postDown, postDown),
            )
        }
    }
}
