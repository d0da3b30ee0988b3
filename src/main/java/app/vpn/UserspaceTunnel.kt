/*
 * Connects the shared tunnel service to the userspace backend. The base SyncService drives it
 * through these overrides: they read the running names and statistics from the backend, and they
 * turn start and stop actions into backend state changes. It reports singleTunnel as true, so the
 * base service runs at most one tunnel at a time.
 */
package app.vpn

import app.notify.NotificationHelper
import app.repository.AppDataRepository
import app.service.ServiceManager
import app.sync.SyncService
import app.userspace.UserspaceBackend
import com.potat.mbtunnel.data.model.TunnelConfig
import com.wireguard.android.backend.Tunnel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import state.StatisticsResult
import storage.ConfigStore
import tunnel.Action
import tunnel.PeerConfig

/** The tunnel service over the userspace backend, which runs one tunnel at a time (after VPN consent). */
class UserspaceTunnel(
    ioDispatcher: CoroutineDispatcher,
    applicationScope: CoroutineScope,
    serviceManager: ServiceManager,
    appDataRepository: AppDataRepository,
    notificationHelper: NotificationHelper,
    private val backend: UserspaceBackend,
    configStore: ConfigStore,
) : SyncService(ioDispatcher, applicationScope, configStore, appDataRepository, serviceManager, notificationHelper) {
    override val singleTunnel: Boolean
        get() = true

    override suspend fun getRunningTunnelNames(): Set<String> = backend.runningTunnelNames

    /** The tunnels run their saved configs again. */
    override suspend fun updatePeers(peerConfig: PeerConfig, collection: MutableCollection<Any?>) {
        for (tunnelConfig in collection) {
            // Each item is cast to TunnelConfig, so a collection holding anything else throws
            // ClassCastException. An empty collection reloads nothing.
            reload(tunnelConfig as TunnelConfig)
        }
    }

    override fun getStatistics(tunnelConfig: TunnelConfig): Any = StatisticsResult(0, backend.getStatistics(tunnelConfig))

    override fun applyState(tunnelConfig: TunnelConfig, action: Action) {
        when (action) {
            // Starting passes the config converted for the backend, while stopping passes no
            // config at all.
            Action.START -> backend.setState(tunnelConfig, Tunnel.State.UP, tunnelConfig.toAmConfig())
            Action.STOP -> backend.setState(tunnelConfig, Tunnel.State.DOWN, null)
        }
    }
}
