package app.repository

import app.dao.TunnelConfigDao_Impl
import com.potat.mbtunnel.data.model.TunnelConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/** The saved tunnels. Primary, mobile-data and ethernet tunnel are each held by one tunnel at most. */
class TunnelRepository(
    private val tunnelConfigDao: TunnelConfigDao_Impl,
    private val ioDispatcher: CoroutineDispatcher,
) {
    @JvmField val flow: Flow<List<TunnelConfig>> = tunnelConfigDao.getAllFlow().flowOn(ioDispatcher)

    /** The dispatcher the reads run on. */
    @JvmField val dispatcher: CoroutineDispatcher = ioDispatcher

    suspend fun getAll(): List<TunnelConfig> = withContext(ioDispatcher) { tunnelConfigDao.getAll() }

    suspend fun save(tunnelConfig: TunnelConfig) = withContext(ioDispatcher) { tunnelConfigDao.save(tunnelConfig) }

    suspend fun delete(tunnelConfig: TunnelConfig) = withContext(ioDispatcher) { tunnelConfigDao.delete(tunnelConfig) }

    /** The tunnels that list a network whose name contains name. */
    suspend fun findByTunnelNetworksName(name: String): List<TunnelConfig> =
        withContext(ioDispatcher) { tunnelConfigDao.findByTunnelNetworksName(name) }

    /** The tunnels that already list the network name (the per-tunnel Wi-Fi names' check). */
    suspend fun load(name: String): List<TunnelConfig> = findByTunnelNetworksName(name).filter { name in it.tunnelNetworks }

    /** The one-tunnel-only flags under the names the options' actions set them by. */
    suspend fun setApplied(tunnelConfig: TunnelConfig?) = setMobileDataTunnel(tunnelConfig)

    suspend fun setToggled(tunnelConfig: TunnelConfig?) = setEthernetTunnel(tunnelConfig)

    suspend fun setOverride(tunnelConfig: TunnelConfig?) = setPrimaryTunnel(tunnelConfig)

    /** Makes tunnelConfig the primary tunnel; null leaves none. */
    suspend fun setPrimaryTunnel(tunnelConfig: TunnelConfig?) = withContext(ioDispatcher) {
        tunnelConfigDao.resetPrimaryTunnel()
        if (tunnelConfig != null) tunnelConfigDao.save(tunnelConfig.copy(isPrimaryTunnel = true))
    }

    /** Makes tunnelConfig the tunnel for mobile data; null leaves none. */
    suspend fun setMobileDataTunnel(tunnelConfig: TunnelConfig?) = withContext(ioDispatcher) {
        tunnelConfigDao.resetMobileDataTunnel()
        if (tunnelConfig != null) tunnelConfigDao.save(tunnelConfig.copy(isMobileDataTunnel = true))
    }

    /** Makes tunnelConfig the tunnel for ethernet; null leaves none. */
    suspend fun setEthernetTunnel(tunnelConfig: TunnelConfig?) = withContext(ioDispatcher) {
        tunnelConfigDao.resetEthernetTunnel()
        if (tunnelConfig != null) tunnelConfigDao.save(tunnelConfig.copy(isEthernetTunnel = true))
    }
}
