/*
 * Exposes settings storage over AppDatabase_Impl. Reads and the write go through QueryCallable
 * with kind 0, 1 or 2, and removal goes through a DeleteAdapter. Both adapters are built with kind
 * 0, which points them at the Settings table.
 */
package app.dao;

import app.persistence.CoroutinesRoom;

import com.potat.mbtunnel.data.AppDatabase_Impl;
import com.potat.mbtunnel.data.model.Settings;

import db.PreparedQuery;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class SettingsDao_Impl {
    public final AppDatabase_Impl database;
    public final EntityInsertionAdapter insertAdapter;
    public final DeleteAdapter deleteAdapter;
    public final com.google.android.material.datepicker.c_2 converter = new com.google.android.material.datepicker.c_2(2);

    public SettingsDao_Impl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertAdapter = new EntityInsertionAdapter(this, appDatabase_Impl, 0);
        this.deleteAdapter = new DeleteAdapter(appDatabase_Impl, 0);
    }

    /**
     * Runs synchronously on the calling thread; the callable releases the PreparedQuery itself.
     */
    public final List<Settings> getAll() {
        return (List<Settings>) new QueryCallable(this, PreparedQuery.acquire("SELECT * FROM Settings", 0), 0).call();
    }

    /** The first settings row, or null while there is none; emits again after every write. */
    public final Flow<Settings> getSettingsFlow() {
        return CoroutinesRoom.createFlow(database, new QueryCallable(this, PreparedQuery.acquire("SELECT * FROM Settings LIMIT 1", 0), 1));
    }

    /**
     * Kind 2 selects the insert branch, so a row that clashes on a unique constraint replaces the
     * stored one.
     */
    public final void save(Settings settings) {
        new QueryCallable(this, settings, 2).call();
    }

    /**
     * The delete is marked successful only after it returns.
     */
    public final void delete(Settings settings) {
        database.beginTransaction();
        try {
            deleteAdapter.delete(settings);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
