package app.sync

import app.repository.AppDataRepository
import com.potat.mbtunnel.data.model.Settings
import com.potat.mbtunnel.data.model.TunnelConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext
import state.TunnelState

/**
 * Runs tunnels through the kernel backend (primarySource) while kernel mode is on, else through
 * the userspace backend (fallbackSource); also named app.vpn.TunnelManager.
 */
class SyncRepository(
    @JvmField val primarySource: SyncService,
    @JvmField val fallbackSource: SyncService,
    @JvmField val config: AppDataRepository,
    applicationScope: CoroutineScope,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) {
    /** The settings as they change. */
    @JvmField val scope: Flow<Settings> = config.settings.flow

    private val tunnels: StateFlow<List<TunnelConfig>> = RunningTunnels(primarySource.activeTunnels, fallbackSource.activeTunnels)

    /** The running tunnels of both backends, as started. */
    fun tunnelsState(): StateFlow<List<TunnelConfig>> = tunnels

    /** Starts the tunnel on the backend the settings pick. */
    suspend fun handleItem(tunnelConfig: TunnelConfig) {
        HandleItemCoroutine(this, tunnelConfig).run(config.settings.getSettings())
    }

    /** Stops the tunnel on the backend the settings pick. */
    suspend fun removeItem(tunnelConfig: TunnelConfig) {
        RemoveItemCoroutine(this, tunnelConfig).run(config.settings.getSettings())
    }

    /** Starts the tunnels saved as running that do not run (restore on boot or after an update), on the io dispatcher. */
    suspend fun run() = withContext(ioDispatcher) { SelectPendingCoroutine(this@SyncRepository)() }

    /** Stops every running tunnel, on both backends. */
    suspend fun stop() = setState(TunnelState.INACTIVE, emptyList())

    /** With a stopped state, every running tunnel but those given stops, on both backends. */
    suspend fun setState(state: TunnelState, tunnelConfigs: List<TunnelConfig>) {
        if (state.stopped) {
            for (tunnelConfig in tunnels.value.filterNot { running -> tunnelConfigs.any { it.id == running.id } }) {
                primarySource.stopTunnel(tunnelConfig)
                fallbackSource.stopTunnel(tunnelConfig)
            }
        }
    }
}

/** Both backends' running tunnels; its value is read from theirs, so it is current at once. */
private class RunningTunnels(
    private val kernel: StateFlow<List<TunnelConfig>>,
    private val userspace: StateFlow<List<TunnelConfig>>,
) : StateFlow<List<TunnelConfig>> {
    override val value: List<TunnelConfig>
        get() = kernel.value + userspace.value

    override val replayCache: List<List<TunnelConfig>>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<List<TunnelConfig>>): Nothing {
        combine(kernel, userspace) { kernelTunnels, userspaceTunnels -> kernelTunnels + userspaceTunnels }
            .distinctUntilChanged()
            .collect(collector)
        awaitCancellation()
    }
}
