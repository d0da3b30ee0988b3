/*
 * Parses a quick config string, names it after the first peer's endpoint host or a random name,
 * then saves it. Any failure in parsing, loading or saving shows the config-save error message.
 */
package app.root

import com.potat.mbtunnel.R
import com.potat.mbtunnel.data.model.TunnelConfig
import message.Messenger
import app.util.Logger
import app.tunnel.TunnelNames
import app.tunnel.StringResource
import kotlinx.coroutines.CoroutineScope

class ProfileLoader(private val repository: AppDataViewModel, private val userId: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            val connection = TunnelConfig.parseQuickConfig(userId)
            // name after the first peer's endpoint host, or a generated name if there is none
            val profile = try {
                // This parses the string again. An empty peer list, an absent endpoint or a null
                // host each throw, so a random name is used.
                checkNotNull(TunnelConfig.parseQuickConfig(userId).peers[0].endpoint.get().host)
            } catch (error: Exception) {
                Logger.error(error)
                TunnelNames.randomTunnelName()
            }
            val saveProfile = repository.load(profile)
            repository.save(TunnelConfig.fromQuickConfig(connection, saveProfile))
        }.onFailure {
            Messenger.show(StringResource(R.string.errConfigSave))
        }
    }
}
