/*
 * Reads and writes the TunnelConfig table: every query goes through the private read helper, which
 * maps cursor rows to TunnelConfig objects, and save and delete each run in their own transaction.
 * The insert adapter takes this DAO as owner, since it reads this object's converter when binding.
 * The three reset methods hand this DAO and an index to TransactionCallable and call it on the
 * current thread. getAllFlow wraps the same read in a CoroutinesRoom flow.
 */
package app.dao;

import android.database.Cursor;

import app.persistence.CoroutinesRoom;
import app.ui.compose.CursorColumns;

import com.potat.mbtunnel.data.AppDatabase;
import com.potat.mbtunnel.data.AppDatabase_Impl;
import com.potat.mbtunnel.data.model.TunnelConfig;

import db.PreparedQuery;

import dbutil.QueryRunner;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import statements.UpdateStatement;

/** The TunnelConfig table's DAO: reads, insert or replace, delete, and the three flag resets. */
public final class TunnelConfigDao_Impl {
    public final AppDatabase database;
    public final EntityInsertionAdapter insertAdapter;
    public final DeleteAdapter deleteAdapter;
    public final UpdateStatement resetStatement;
    public final UpdateStatement clearStatement;
    public final UpdateStatement updateAllStatement;
    public final com.google.android.material.datepicker.c_2 converter = new com.google.android.material.datepicker.c_2(2);

    public TunnelConfigDao_Impl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        // Kind 1 selects the TunnelConfig INSERT OR REPLACE text and bindings; passing this as
        // owner lets the adapter's cast to TunnelConfigDao_Impl succeed.
        this.insertAdapter = new EntityInsertionAdapter(this, appDatabase_Impl, 1);
        this.deleteAdapter = new DeleteAdapter(appDatabase_Impl, 1);
        this.resetStatement = new UpdateStatement(appDatabase_Impl, 0);
        this.clearStatement = new UpdateStatement(appDatabase_Impl, 1);
        this.updateAllStatement = new UpdateStatement(appDatabase_Impl, 2);
    }

    public final List<TunnelConfig> getAll() {
        // The second argument of acquire matches the count of ? placeholders: none here, one in
        // findByTunnelNetworksName.
        return read(PreparedQuery.acquire("SELECT * FROM TunnelConfig", 0));
    }

    /** All tunnels; emits again after every write. */
    public final Flow<List<TunnelConfig>> getAllFlow() {
        PreparedQuery query = PreparedQuery.acquire("SELECT * FROM TunnelConfig", 0);
        // The query is acquired once and reused by the lambda each time the flow reruns the read.
        return CoroutinesRoom.createFlow(database, () -> read(query));
    }

    /** The tunnels whose network list holds a name containing networkName. */
    public final List<TunnelConfig> findByTunnelNetworksName(String networkName) {
        // A substring match on the stored list text: "home" also matches a network named "home2",
        // and % or _ inside networkName act as wildcards.
        PreparedQuery query = PreparedQuery.acquire("SELECT * FROM TunnelConfig WHERE tunnel_networks LIKE '%' || ? || '%'", 1);
        query.bindString(networkName, 1);
        return read(query);
    }

    /** Inserts or replaces tunnelConfig; returns its row id (a new tunnel's given id). */
    public final long save(TunnelConfig tunnelConfig) {
        long id;
        database.beginTransaction();
        try {
            sql.SqlStatement statement = insertAdapter.acquire();
            try {
                insertAdapter.bindValues(statement, tunnelConfig);
                // Because the adapter binds id through nullif(?, 0), a TunnelConfig with id 0 gets
                // a fresh row id, while a nonzero id replaces the row holding it.
                id = statement.executeInsert();
            } finally {
                // Released even when binding or the insert throws; setTransactionSuccessful is
                // then skipped, so endTransaction commits nothing.
                insertAdapter.release(statement);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return id;
    }

    public final void delete(TunnelConfig tunnelConfig) {
        database.beginTransaction();
        try {
            // As in save, an exception here skips setTransactionSuccessful and nothing is
            // committed.
            deleteAdapter.delete(tunnelConfig);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public final void resetPrimaryTunnel() {
        new TransactionCallable(this, 0).call();
    }

    public final void resetMobileDataTunnel() {
        new TransactionCallable(this, 1).call();
    }

    public final void resetEthernetTunnel() {
        new TransactionCallable(this, 2).call();
    }

    private List<TunnelConfig> read(PreparedQuery query) {
        Cursor cursor = QueryRunner.query(database, query);
        try {
            // Indexes are looked up by name before any row is read, so a missing column throws at
            // once.
            int id = CursorColumns.getColumnIndexOrThrow(cursor, "id");
            int name = CursorColumns.getColumnIndexOrThrow(cursor, "name");
            int wgQuick = CursorColumns.getColumnIndexOrThrow(cursor, "wg_quick");
            int tunnelNetworks = CursorColumns.getColumnIndexOrThrow(cursor, "tunnel_networks");
            int mobileData = CursorColumns.getColumnIndexOrThrow(cursor, "is_mobile_data_tunnel");
            int primary = CursorColumns.getColumnIndexOrThrow(cursor, "is_primary_tunnel");
            int amQuick = CursorColumns.getColumnIndexOrThrow(cursor, "am_quick");
            int active = CursorColumns.getColumnIndexOrThrow(cursor, "is_Active");
            int ping = CursorColumns.getColumnIndexOrThrow(cursor, "is_ping_enabled");
            int pingInterval = CursorColumns.getColumnIndexOrThrow(cursor, "ping_interval");
            int pingCooldown = CursorColumns.getColumnIndexOrThrow(cursor, "ping_cooldown");
            int pingIp = CursorColumns.getColumnIndexOrThrow(cursor, "ping_ip");
            int ethernet = CursorColumns.getColumnIndexOrThrow(cursor, "is_ethernet_tunnel");
            int ipv4 = CursorColumns.getColumnIndexOrThrow(cursor, "is_ipv4_preferred");
            List<TunnelConfig> configs = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Flag columns become booleans through != 0; the nullable ping columns are tested
                // with isNull first, because getLong cannot return null for a NULL value.
                configs.add(new TunnelConfig(cursor.getInt(id), cursor.getString(name), cursor.getString(wgQuick),
                        com.google.android.material.datepicker.c_2.m(cursor.getString(tunnelNetworks)),
                        cursor.getInt(mobileData) != 0, cursor.getInt(primary) != 0, cursor.getString(amQuick),
                        cursor.getInt(active) != 0, cursor.getInt(ping) != 0,
                        cursor.isNull(pingInterval) ? null : cursor.getLong(pingInterval),
                        cursor.isNull(pingCooldown) ? null : cursor.getLong(pingCooldown),
                        cursor.isNull(pingIp) ? null : cursor.getString(pingIp),
                        cursor.getInt(ethernet) != 0, cursor.getInt(ipv4) != 0));
            }
            return configs;
        } finally {
            // Closed in finally, so the cursor is released even if a column lookup or row
            // conversion throws.
            cursor.close();
        }
    }
}
