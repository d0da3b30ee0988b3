/*
 * Tests the application's storage: the component's singletons and database schema, the settings
 * and tunnel repositories with their DAO and queries, and a DataStore flag. It also checks that a
 * database file with a different schema is refused. The repository, DAO and data store all come
 * from the running TunnelApplication's component, so a write through one is read back through
 * another. The last test closes the component's database, replaces its file and opens it through a
 * freshly built AppModule.
 */
package com.potat.mbtunnel.data

import android.database.sqlite.SQLiteDatabase
import app.delegate.DelegatingHolder
import app.provider.AppModule
import app.storage.DataStoreManager
import com.potat.mbtunnel.TunnelApplication
import com.potat.mbtunnel.data.model.Settings
import com.potat.mbtunnel.data.model.TunnelConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StorageTest {
    private val app = RuntimeEnvironment.getApplication() as TunnelApplication
    private val component = app.component

    @Test
    fun startBuildsTheSingletonsAndOpensAValidDatabase() {
        val database = component.appDatabaseProvider.get()
        // Validates the schema of the database as opened, so the tables on disk must match the
        // expected ones.
        assertTrue(DelegatingHolder.validateSchema(database.openHelper().database).isValid)
        val tunnelManager = component.tunnelManagerProvider.get()
        // An identity check: the manager's config is the very repository instance the component
        // hands out.
        assertTrue(tunnelManager.config === component.appDataRepositoryProvider.get())
        assertTrue(component.kernelBackendProvider.get().enabled)
    }

    @Test
    fun settingsAndTunnelRowsAreSavedReadUpdatedAndDeleted() = runBlocking {
        val repository = component.appDataRepositoryProvider.get()
        val settingsDao = component.settingsDaoProvider.get()
        // Before any save, the flow yields a default Settings.
        assertEquals(Settings(), repository.settings.flow.first())
        repository.settings.save(Settings(isTunnelEnabled = true, trustedNetworkSsids = listOf("home", "work")))
        // single fails unless exactly one settings row exists after the first save.
        val saved = settingsDao.getAll().single()
        assertEquals(listOf("home", "work"), saved.trustedNetworkSsids)
        assertEquals(saved, repository.settings.flow.first())
        // Saving a copy of the stored row updates that row, so the count below stays at 1.
        repository.settings.save(saved.copy(debounceDelaySeconds = 7, isKernelEnabled = true))
        assertEquals(7, repository.settings.getSettings().debounceDelaySeconds)
        assertEquals(1, settingsDao.getAll().size)
        // Deleting the current settings leaves the table empty.
        settingsDao.delete(repository.settings.getSettings())
        assertTrue(settingsDao.getAll().isEmpty())

        val tunnels = repository.tunnels
        tunnels.save(TunnelConfig(name = "office", wgQuick = "[Interface]", pingInterval = 30L))
        tunnels.save(TunnelConfig(name = "cafe", wgQuick = "[Interface]"))
        val office = tunnels.flow.first().single { it.name == "office" }
        assertEquals(30L, office.pingInterval)
        // pingIp was not given and reads back as null.
        assertNull(office.pingIp)
        tunnels.setPrimaryTunnel(office)
        // Making cafe primary clears the flag on office, so afterwards cafe is the only primary
        // tunnel.
        tunnels.setPrimaryTunnel(tunnels.getAll().single { it.name == "cafe" })
        assertEquals(listOf("cafe"), tunnels.getAll().filter { it.isPrimaryTunnel }.map { it.name })
        // Saves a copy of office with home-wifi among its tunnel networks. The copy keeps the id
        // read back above, so the save updates the existing row.
        tunnels.save(TunnelConfig.copyDefault(office, null, null, listOf("home-wifi"), null, false, false, null, null, null, false, 16375))
        assertEquals(listOf(office.id), tunnels.findByTunnelNetworksName("home-wifi").map { it.id })
        tunnels.delete(office)
        // After office is deleted only cafe remains, which also shows the copy save did not add a
        // second office row.
        assertEquals(listOf("cafe"), tunnels.getAll().map { it.name })
    }

    @Test
    fun aDataStoreFlagIsSavedAndRead() = runBlocking {
        val dataStore = component.appStateRepositoryProvider.get().dataStoreManager
        // A key that was never set reads as null, not false.
        assertNull(dataStore.getFromStore(DataStoreManager.PIN_LOCK_ENABLED))
        dataStore.save(DataStoreManager.PIN_LOCK_ENABLED, true)
        assertEquals(true, dataStore.getFromStore(DataStoreManager.PIN_LOCK_ENABLED))
    }

    @Test
    fun aDatabaseWithAnotherSchemaIsRefusedWithTheMismatch() {
        // The component's database is closed first, so its file can be deleted and replaced while
        // no connection holds it.
        component.appDatabaseProvider.get().openHelper().close()
        app.deleteDatabase(app.getString(com.potat.mbtunnel.R.string.database_name))
        val file = app.getDatabasePath(app.getString(com.potat.mbtunnel.R.string.database_name))
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            // A Settings table with only an id column, at version 1, so opening finds a table that
            // differs from the expected one.
            it.execSQL("CREATE TABLE Settings (id INTEGER PRIMARY KEY NOT NULL)")
            it.version = 1
        }
        try {
            // A new AppModule builds a new database instance instead of reusing the closed one;
            // opening it for writing runs the schema check.
            AppModule(AppModule.ContextModule(app)).appDatabaseProvider.get().openHelper().writableDatabase
            fail("the database opened")
        } catch (expected: IllegalStateException) {
            // The message reports only the mismatched Settings table and does not mention
            // TunnelConfig.
            assertTrue(expected.message!!.contains("Settings(com.potat.mbtunnel.data.model.Settings).\n Expected:\n"))
            assertFalse(expected.message!!.contains("TunnelConfig("))
        }
    }
}
