package app.repository

import app.storage.DataStoreManager

/** The app's flags and values kept in the DataStore. */
class AppStateRepository(@JvmField val dataStoreManager: DataStoreManager) {
    /** The DataStore under the name the theme setting uses. */
    @JvmField val preferences: DataStoreManager = dataStoreManager
}
