package app.sync

import app.notify.NotificationHelper
import app.repository.AppDataRepository
import app.service.ServiceManager
import com.potat.mbtunnel.data.model.TunnelConfig
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import state.TunnelState
import storage.ConfigStore
import tunnel.Action

/**
 * The base of the tunnel backends. A subclass brings a tunnel up or down in its backend
 * (applyState) and reads its statistics; this class keeps the running tunnels (each as started,
 * with its status flow), marks them active or not in the database, and, through
 * TunnelStateHandler, keeps per-tunnel jobs while they run and the service manager in step.
 */
abstract class SyncService(
    ioDispatcher: CoroutineDispatcher,
    @JvmField val scope: CoroutineScope,
    @JvmField val configStore: ConfigStore,
    @JvmField val appDataRepository: AppDataRepository,
    @JvmField val preferences: ServiceManager,
    @JvmField val notificationHelper: NotificationHelper,
) : TunnelBackend {
    @JvmField val dispatcher: CoroutineContext = ioDispatcher
    @JvmField val tunnelJobs = LinkedHashMap<TunnelConfig, Job>()

    /** Whether a tunnel runs here. */
    @JvmField val active = AtomicBoolean()

    private val running = MutableStateFlow<List<TunnelConfig>>(emptyList())

    /** The running tunnels, as started. */
    @JvmField val activeTunnels: StateFlow<List<TunnelConfig>> = running

    /** Whether the backend runs one tunnel at most. */
    protected open val singleTunnel: Boolean
        get() = false

    init {
        scope.launch(dispatcher) { running.collect(TunnelStateHandler(this@SyncService, 0)) }
        scope.launch(dispatcher) {
            running.map { if (it.isEmpty()) TunnelState.INACTIVE else TunnelState.ACTIVE }
                .collect(TunnelStateHandler(this@SyncService, 1))
        }
    }

    /** A StatisticsResult for the running tunnel. */
    abstract fun getStatistics(tunnelConfig: TunnelConfig): Any

    abstract fun applyState(tunnelConfig: TunnelConfig, action: Action)

    override suspend fun observeTunnels(): StateFlow<List<TunnelConfig>> = running

    override suspend fun startTunnel(tunnelConfig: TunnelConfig) {
        startTunnels(this, tunnelConfig)
    }

    override suspend fun stopTunnel(tunnelConfig: TunnelConfig) {
        handleTunnelState(this, tunnelConfig, Action.STOP)
    }

    suspend fun stopAll() {
        for (tunnelConfig in running.value) {
            stopTunnel(tunnelConfig)
        }
    }

    /** Runs a running tunnel again from the config given. */
    suspend fun reload(tunnelConfig: TunnelConfig) {
        restart(this, tunnelConfig)
    }

    companion object {
        /** Starts the tunnel unless it runs; the others stop first unless several may run. */
        @JvmStatic
        suspend fun startTunnels(service: SyncService, tunnelConfig: TunnelConfig) {
            if (service.running.value.any { it.id == tunnelConfig.id }) {
                return
            }
            if (service.singleTunnel || !service.appDataRepository.settings.getSettings().isMultiTunnelEnabled) {
                service.stopAll()
            }
            handleTunnelState(service, tunnelConfig, Action.START)
        }

        @JvmStatic
        suspend fun restart(service: SyncService, tunnelConfig: TunnelConfig) {
            val current = service.running.value.firstOrNull { it.id == tunnelConfig.id } ?: return
            service.stopTunnel(current)
            service.startTunnel(tunnelConfig)
        }

        /**
         * Brings the tunnel up or down in the backend, then records it: first its isActive flag in
         * the database, then the running list (whose collectors read the flag).
         */
        @JvmStatic
        suspend fun handleTunnelState(service: SyncService, tunnelConfig: TunnelConfig, action: Action) {
            when (action) {
                Action.START -> {
                    val started = tunnelConfig.copy(isActive = true)
                    service.applyState(started, action)
                    service.saveActive(tunnelConfig.id, true)
                    service.running.update { it + started }
                }
                Action.STOP -> {
                    // A tunnel not known to run here still goes down in the backend and inactive.
                    service.applyState(service.running.value.firstOrNull { it.id == tunnelConfig.id } ?: tunnelConfig, action)
                    service.saveActive(tunnelConfig.id, false)
                    service.running.update { list -> list.filterNot { it.id == tunnelConfig.id } }
                }
            }
        }
    }

    private suspend fun saveActive(id: Int, isActive: Boolean) {
        val tunnels = appDataRepository.tunnels
        tunnels.getAll().firstOrNull { it.id == id }?.let { tunnels.save(it.copy(isActive = isActive)) }
    }
}
