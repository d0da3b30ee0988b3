/*
 * Keeps the app's flags and text settings in one preferences DataStore, with reads and writes
 * moved to the io dispatcher. save and putString write one key through an edit, getFromStore reads
 * one key from the current snapshot, and data streams snapshots for callers following changes.
 */
package app.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** The app's flags and values in a preferences DataStore file under filesDir. */
class DataStoreManager(private val context: Context, private val ioDispatcher: CoroutineDispatcher) {
    /**
     * The store's work runs on ioDispatcher under a SupervisorJob, so one failed task does not
     * cancel the scope; the file path must stay fixed, or earlier saved values are no longer read.
     */
    private val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = CoroutineScope(ioDispatcher + SupervisorJob()),
        produceFile = { File(context.filesDir, "datastore/settings.preferences_pb") },
    )

    /** The stored values; a new value after every save. */
    val data: Flow<Preferences> get() = dataStore.data

    suspend fun <T> save(key: Preferences.Key<T>, value: T) {
        withContext(ioDispatcher) { dataStore.edit { it[key] = value } }
    }

    /** save for a text value, under the name the theme setting uses. */
    suspend fun putString(key: Preferences.Key<String>, value: String) = save(key, value)

    /**
     * Takes only the first snapshot, so it returns the value at that moment, or null when the key
     * was never saved.
     */
    suspend fun <T> getFromStore(key: Preferences.Key<T>): T? =
        withContext(ioDispatcher) { dataStore.data.first()[key] }

    companion object {
        val BIOMETRIC_ENABLED = booleanPreferencesKey("BIOMETRIC_ENABLED")
        val PIN_LOCK_ENABLED = booleanPreferencesKey("PIN_LOCK_ENABLED")
        val LOCAL_LOGS_ENABLED = booleanPreferencesKey("LOCAL_LOGS_ENABLED")
        val LOCALE = stringPreferencesKey("LOCALE")
        val THEME_MODE = stringPreferencesKey("THEME_MODE")
    }
}
