package app.root

import com.potat.mbtunnel.data.model.TunnelConfig

class TokenRefresher(private val store: AppDataViewModel, private val config: TunnelConfig) {
    suspend operator fun invoke() {
        // Rebuilds the config around the stored profile for its name, keeping both contents.
        val saveProfile = store.load(config.name)
        store.save(TunnelConfig(saveProfile, config.content, config.extraContent))
    }
}
