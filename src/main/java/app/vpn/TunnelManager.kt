package app.vpn

import app.repository.AppDataRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Runs tunnels through the kernel or the userspace tunnel service. */
class TunnelManager(
    val kernelTunnel: KernelTunnel,
    val userspaceTunnel: UserspaceTunnel,
    val appDataRepository: AppDataRepository,
    val applicationScope: CoroutineScope,
    val ioDispatcher: CoroutineDispatcher,
)
