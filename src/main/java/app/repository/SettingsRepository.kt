package app.repository

import app.dao.SettingsDao_Impl
import com.potat.mbtunnel.data.model.Settings
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** The app settings row. Until one is saved, the defaults stand in for it. */
class SettingsRepository(
    private val settingsDao: SettingsDao_Impl,
    private val ioDispatcher: CoroutineDispatcher,
) {
    @JvmField val flow: Flow<Settings> = settingsDao.getSettingsFlow().map { it ?: Settings() }.flowOn(ioDispatcher)

    suspend fun getSettings(): Settings = withContext(ioDispatcher) { settingsDao.getAll().firstOrNull() ?: Settings() }

    suspend fun save(settings: Settings) = withContext(ioDispatcher) { settingsDao.save(settings) }

    /** save under the name the options callers use. */
    suspend fun load(settings: Settings) = save(settings)

    /** getSettings under the names the boot and update receivers use. */
    suspend fun getOptions(): Settings = getSettings()

    suspend fun loadOptions(): Settings = getSettings()
}
