package app.vpn

/** The tunnel manager is the sync repository: it picks the kernel or the userspace backend. */
typealias TunnelManager = app.sync.SyncRepository
