package app.vpn

/** The kernel tunnel service is the sync package's kernel backend. */
typealias KernelTunnel = app.sync.KernelTunnelBackend
