/*
 * Carries out settings DAO work as Callable tasks: collecting every Settings row into a list,
 * reading at most the first row, or writing one row inside a transaction. Both reads rebuild each
 * Settings from the cursor by column name, turning stored integers back into booleans and passing
 * the SSID text through c_2.m. The write path reuses the DAO's EntityInsertionAdapter. Kind 0
 * releases its PreparedQuery at the end of call. Kind 1 leaves its query unreleased so the same
 * callable can run again, and releases it only in finalize.
 */
package app.dao;

import android.database.Cursor;

import app.ui.compose.CursorColumns;

import kotlin.Unit;

import db.PreparedQuery;

import dbutil.QueryRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import com.potat.mbtunnel.data.model.Settings;

import sql.SqlStatement;

/**
 * Runs one settings DAO operation. argument holds a PreparedQuery for kinds 0 and 1, and a Settings row
 * for any other kind.
 */
public final class QueryCallable implements Callable {
    // 0 loads all settings, 1 loads the first settings row, otherwise inserts a settings row
    public final int kind;
    /**
     * Cast without any check in call and finalize, so an argument of the wrong type for kind fails
     * there with ClassCastException.
     */
    public final Object argument;
    /**
     * Source of the database handle for both reads and the transaction, and of the insert adapter
     * used by the write path.
     */
    public final SettingsDao_Impl dao;

    public QueryCallable(SettingsDao_Impl settingsDao_Impl, Object argument, int kind) {
        this.kind = kind;
        this.dao = settingsDao_Impl;
        this.argument = argument;
    }

    /**
     * Returns a List of Settings for kind 0, a Settings or null for kind 1, and Unit.INSTANCE for
     * the write. Database failures reach the caller after the cursor or statement has been cleaned
     * up.
     */
    @Override  // java.util.concurrent.Callable
    public final Object call() {
        boolean disableKillSwitchOnTrusted;
        Object result;
        switch (this.kind) {
            case 0 -> {
                // Every column index below is looked up by name once, before any row is read. The
                // mapping therefore does not depend on the column order that SELECT * returns.
                Cursor cursor = QueryRunner.query(this.dao.database, (PreparedQuery) this.argument);
                try {
                    int index = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int index2 = CursorColumns.getColumnIndexOrThrow(cursor, "is_tunnel_enabled");
                    int index3 = CursorColumns.getColumnIndexOrThrow(cursor, "is_tunnel_on_mobile_data_enabled");
                    int index4 = CursorColumns.getColumnIndexOrThrow(cursor, "trusted_network_ssids");
                    int index5 = CursorColumns.getColumnIndexOrThrow(cursor, "is_always_on_vpn_enabled");
                    int index6 = CursorColumns.getColumnIndexOrThrow(cursor, "is_tunnel_on_ethernet_enabled");
                    int index7 = CursorColumns.getColumnIndexOrThrow(cursor, "is_shortcuts_enabled");
                    int index8 = CursorColumns.getColumnIndexOrThrow(cursor, "is_tunnel_on_wifi_enabled");
                    int index9 = CursorColumns.getColumnIndexOrThrow(cursor, "is_kernel_enabled");
                    int index10 = CursorColumns.getColumnIndexOrThrow(cursor, "is_restore_on_boot_enabled");
                    int index11 = CursorColumns.getColumnIndexOrThrow(cursor, "is_multi_tunnel_enabled");
                    int index12 = CursorColumns.getColumnIndexOrThrow(cursor, "is_ping_enabled");
                    int index13 = CursorColumns.getColumnIndexOrThrow(cursor, "is_amnezia_enabled");
                    int index14 = CursorColumns.getColumnIndexOrThrow(cursor, "is_wildcards_enabled");
                    int index15 = CursorColumns.getColumnIndexOrThrow(cursor, "is_wifi_by_shell_enabled");
                    int index16 = CursorColumns.getColumnIndexOrThrow(cursor, "is_stop_on_no_internet_enabled");
                    int index17 = CursorColumns.getColumnIndexOrThrow(cursor, "is_vpn_kill_switch_enabled");
                    int index18 = CursorColumns.getColumnIndexOrThrow(cursor, "is_kernel_kill_switch_enabled");
                    int index19 = CursorColumns.getColumnIndexOrThrow(cursor, "is_lan_on_kill_switch_enabled");
                    int index20 = CursorColumns.getColumnIndexOrThrow(cursor, "debounce_delay_seconds");
                    int index21 = CursorColumns.getColumnIndexOrThrow(cursor, "is_disable_kill_switch_on_trusted_enabled");
                    // The list is presized to the cursor's row count; an empty table gives an
                    // empty list, not null.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Arguments follow the Settings constructor order. Each flag is tested
                        // with != 0, so a stored 1 becomes true and 0 becomes false. The SSID text
                        // goes through c_2.m, and debounce_delay_seconds stays an int.
                        rows.add(new Settings(cursor.getInt(index), cursor.getInt(index2) != 0, cursor.getInt(index3) != 0, com.google.android.material.datepicker.c_2.m(cursor.getString(index4)), cursor.getInt(index5) != 0, cursor.getInt(index6) != 0, cursor.getInt(index7) != 0, cursor.getInt(index8) != 0, cursor.getInt(index9) != 0, cursor.getInt(index10) != 0, cursor.getInt(index11) != 0, cursor.getInt(index12) != 0, cursor.getInt(index13) != 0, cursor.getInt(index14) != 0, cursor.getInt(index15) != 0, cursor.getInt(index16) != 0, cursor.getInt(index17) != 0, cursor.getInt(index18) != 0, cursor.getInt(index19) != 0, cursor.getInt(index20), cursor.getInt(index21) != 0));
                    }
                    // Cleanup is written out on both paths instead of in a finally. The cursor is
                    // closed and the query released before the list is returned, and the same is
                    // done before any failure is rethrown unchanged.
                    cursor.close();
                    ((PreparedQuery) this.argument).release();
                    return rows;
                } catch (Throwable th) {
                    cursor.close();
                    ((PreparedQuery) this.argument).release();
                    throw th;
                }
            }
            case 1 -> {
                // Same column lookup as kind 0, but only the first row is read. The PreparedQuery
                // is not released here, which leaves it usable by a later call of this callable.
                Cursor cursor = QueryRunner.query(this.dao.database, (PreparedQuery) this.argument);
                try {
                    int index22 = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int index23 = CursorColumns.getColumnIndexOrThrow(cursor, "is_tunnel_enabled");
                    int index24 = CursorColumns.getColumnIndexOrThrow(cursor, "is_tunnel_on_mobile_data_enabled");
                    int index25 = CursorColumns.getColumnIndexOrThrow(cursor, "trusted_network_ssids");
                    int index26 = CursorColumns.getColumnIndexOrThrow(cursor, "is_always_on_vpn_enabled");
                    int index27 = CursorColumns.getColumnIndexOrThrow(cursor, "is_tunnel_on_ethernet_enabled");
                    int index28 = CursorColumns.getColumnIndexOrThrow(cursor, "is_shortcuts_enabled");
                    int index29 = CursorColumns.getColumnIndexOrThrow(cursor, "is_tunnel_on_wifi_enabled");
                    int index30 = CursorColumns.getColumnIndexOrThrow(cursor, "is_kernel_enabled");
                    int index31 = CursorColumns.getColumnIndexOrThrow(cursor, "is_restore_on_boot_enabled");
                    int index32 = CursorColumns.getColumnIndexOrThrow(cursor, "is_multi_tunnel_enabled");
                    int index33 = CursorColumns.getColumnIndexOrThrow(cursor, "is_ping_enabled");
                    int index34 = CursorColumns.getColumnIndexOrThrow(cursor, "is_amnezia_enabled");
                    int index35 = CursorColumns.getColumnIndexOrThrow(cursor, "is_wildcards_enabled");
                    int index36 = CursorColumns.getColumnIndexOrThrow(cursor, "is_wifi_by_shell_enabled");
                    int index37 = CursorColumns.getColumnIndexOrThrow(cursor, "is_stop_on_no_internet_enabled");
                    int index38 = CursorColumns.getColumnIndexOrThrow(cursor, "is_vpn_kill_switch_enabled");
                    int index39 = CursorColumns.getColumnIndexOrThrow(cursor, "is_kernel_kill_switch_enabled");
                    int index40 = CursorColumns.getColumnIndexOrThrow(cursor, "is_lan_on_kill_switch_enabled");
                    int index41 = CursorColumns.getColumnIndexOrThrow(cursor, "debounce_delay_seconds");
                    int index42 = CursorColumns.getColumnIndexOrThrow(cursor, "is_disable_kill_switch_on_trusted_enabled");
                    // moveToFirst is false for an empty table, which yields null; any rows after
                    // the first are ignored.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(index22);
                        boolean tunnelEnabled = cursor.getInt(index23) != 0;
                        boolean tunnelOnMobileDataEnabled = cursor.getInt(index24) != 0;
                        List<String> trustedNetworkSsids = com.google.android.material.datepicker.c_2.m(cursor.getString(index25));
                        boolean alwaysOnVpnEnabled = cursor.getInt(index26) != 0;
                        boolean tunnelOnEthernetEnabled = cursor.getInt(index27) != 0;
                        boolean shortcutsEnabled = cursor.getInt(index28) != 0;
                        boolean tunnelOnWifiEnabled = cursor.getInt(index29) != 0;
                        boolean kernelEnabled = cursor.getInt(index30) != 0;
                        boolean restoreOnBootEnabled = cursor.getInt(index31) != 0;
                        boolean multiTunnelEnabled = cursor.getInt(index32) != 0;
                        boolean pingEnabled = cursor.getInt(index33) != 0;
                        boolean amneziaEnabled = cursor.getInt(index34) != 0;
                        boolean wildcardsEnabled = cursor.getInt(index35) != 0;
                        boolean wifiByShellEnabled = cursor.getInt(index36) != 0;
                        boolean stopOnNoInternetEnabled = cursor.getInt(index37) != 0;
                        boolean vpnKillSwitchEnabled = cursor.getInt(index38) != 0;
                        boolean kernelKillSwitchEnabled = cursor.getInt(index39) != 0;
                        boolean lanOnKillSwitchEnabled = cursor.getInt(index40) != 0;
                        int debounceDelaySeconds = cursor.getInt(index41);
                        if (cursor.getInt(index42) != 0) {
                            disableKillSwitchOnTrusted = true;
                        } else {
                            disableKillSwitchOnTrusted = false;
                        }
                        result = new Settings(id, tunnelEnabled, tunnelOnMobileDataEnabled, trustedNetworkSsids, alwaysOnVpnEnabled, tunnelOnEthernetEnabled, shortcutsEnabled, tunnelOnWifiEnabled, kernelEnabled, restoreOnBootEnabled, multiTunnelEnabled, pingEnabled, amneziaEnabled, wildcardsEnabled, wifiByShellEnabled, stopOnNoInternetEnabled, vpnKillSwitchEnabled, kernelKillSwitchEnabled, lanOnKillSwitchEnabled, debounceDelaySeconds, disableKillSwitchOnTrusted);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    // Only the cursor is closed on the way out, whether a row was found, none was,
                    // or reading threw.
                    cursor.close();
                }
            }
            default -> {
                // The write runs in its own transaction. setTransactionSuccessful is reached only
                // if executeInsert returns, and endTransaction runs in every case, so a throwing
                // insert ends the transaction without marking it successful.
                this.dao.database.beginTransaction();
                try {
                    EntityInsertionAdapter adapter = this.dao.insertAdapter;
                    Settings settings = (Settings) this.argument;
                    // The adapter's shared statement is acquired, filled with all 21 columns by
                    // bindValues, and released before the transaction ends, even when the insert
                    // throws.
                    SqlStatement statement = adapter.acquire();
                    try {
                        adapter.bindValues(statement, settings);
                        statement.executeInsert();
                    } finally {
                        adapter.release(statement);
                    }
                    this.dao.database.setTransactionSuccessful();
                    // There is no value to report, so the shared Unit instance is returned.
                    return Unit.INSTANCE;
                } finally {
                    this.dao.database.endTransaction();
                }
            }
        }
    }

    /**
     * Only kind 1 releases its query here. Kind 0 has already released it in call, and any other
     * kind holds a Settings row that cannot be cast to PreparedQuery.
     */
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                ((PreparedQuery) this.argument).release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
