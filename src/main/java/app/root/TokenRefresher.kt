/*
 * Rebuilds a tunnel config from the value loaded for its name plus its own content and extra
 * content, then saves it.
 */
package app.root

import com.potat.mbtunnel.data.model.TunnelConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TokenRefresher(private val store: AppDataViewModel, private val config: TunnelConfig) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored, so this matches the two-argument constructor.
     */
    constructor(store: AppDataViewModel, continuation: Continuation<*>?, config: TunnelConfig) : this(store, config)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val saveProfile = store.load(config.name)
        store.save(TunnelConfig(saveProfile, config.content, config.extraContent))
    }
}
