package app.tunnel

import com.potat.mbtunnel.data.model.TunnelConfig
import java.io.File

/**
 * Exports the tunnels as one zip, external_files/name: each tunnel's name-wg.conf and, where it has
 * an AmneziaWG config, name-am.conf. Returns the zip.
 */
suspend fun TunnelEnv.exportTunnels(configs: List<TunnelConfig>, name: String): File {
    val files = writeWgConfigs(configs) + writeAmConfigs(configs)
    val zip = createExternalFile(name)
    zipFiles(zip, files)
    return zip
}
