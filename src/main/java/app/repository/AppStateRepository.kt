package app.repository

import app.storage.DataStoreManager

/** The app's flags and values kept in the DataStore. */
class AppStateRepository(val dataStoreManager: DataStoreManager)
