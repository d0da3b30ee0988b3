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
) {
    /** Stops the running tunnels; running one is the tunnel job's (J6), so with none running there is nothing to do. */
    suspend fun stop() {
        if (appDataRepository.tunnels.getAll().any { it.isActive }) {
            throw UnsupportedOperationException("Stopping a tunnel is not available yet (J6)")
        }
    }
}
