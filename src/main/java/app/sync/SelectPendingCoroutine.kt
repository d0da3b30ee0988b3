/*
 * When options are enabled, starts stored tunnel configs whose names are not yet in the
 * repository's tunnel state.
 */
package app.sync

import kotlinx.coroutines.withContext
import com.potat.mbtunnel.data.model.TunnelConfig
import storage.SettingsReadBlock

class SelectPendingCoroutine(private val owner: SyncRepository) {
    suspend operator fun invoke() {
        val options = owner.config.appDataStore.loadOptions()
        if (!options.enabled) {
            return
        }
        val store = owner.config.settingsStore
        val items = withContext(store.dispatcher, SettingsReadBlock(store, null)) as List<TunnelConfig>
        // Keep only the items that are not yet part of the current state
        val pending = items.filter { candidate ->
            owner.tunnelsState().value.none { it.name == candidate.name }
        }
        if (!options.usePrimary) {
            // With the fallback source, three pending items and an empty state start only the
            // first item, and a non-empty state starts none.
            if (owner.tunnelsState().value.isEmpty()) {
                pending.firstOrNull()?.let { owner.handleItem(it) }
            }
            return
        }
        pending.forEach { item -> owner.handleItem(item) }
    }
}
