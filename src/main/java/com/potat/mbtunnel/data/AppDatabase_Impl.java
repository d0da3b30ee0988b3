/*
 * Gives AppDatabase its tables and DAOs: createOpenHelper hands the configuration's sqlite factory
 * a callback that builds both tables and the name index on a new database, refuses any upgrade and
 * checks the schema on every open. Each DAO getter builds its DAO on the first call and returns
 * that same one afterwards, from any thread.
 */
package com.potat.mbtunnel.data;

import app.dao.SettingsDao_Impl;
import app.dao.TunnelConfigDao_Impl;
import app.delegate.DelegatingHolder;
import app.persistence.DatabaseConfig;
import app.sqlite.OpenHelper;

import t2.b_2;

/** The generated side of AppDatabase: creates the tables, checks them on open and makes the DAOs. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that the unlocked first read in settingsDao sees a DAO another thread has
     * finished building.
     */
    private volatile SettingsDao_Impl settingsDao;
    private volatile TunnelConfigDao_Impl tunnelConfigDao;

    @Override
    public OpenHelper createOpenHelper(DatabaseConfig configuration) {
        return configuration.sqliteFactory.create(configuration.context, configuration.name, 1, new OpenHelper.Callback() {
            @Override
            public void onCreate(b_2 db) {
                // Columns declared with DEFAULT take that value when an insert leaves them out;
                // debounce_delay_seconds defaults to 3, as in Settings.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Settings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `is_tunnel_enabled` INTEGER NOT NULL, `is_tunnel_on_mobile_data_enabled` INTEGER NOT NULL, `trusted_network_ssids` TEXT NOT NULL, `is_always_on_vpn_enabled` INTEGER NOT NULL, `is_tunnel_on_ethernet_enabled` INTEGER NOT NULL, `is_shortcuts_enabled` INTEGER NOT NULL DEFAULT false, `is_tunnel_on_wifi_enabled` INTEGER NOT NULL DEFAULT false, `is_kernel_enabled` INTEGER NOT NULL DEFAULT false, `is_restore_on_boot_enabled` INTEGER NOT NULL DEFAULT false, `is_multi_tunnel_enabled` INTEGER NOT NULL DEFAULT false, `is_ping_enabled` INTEGER NOT NULL DEFAULT false, `is_amnezia_enabled` INTEGER NOT NULL DEFAULT false, `is_wildcards_enabled` INTEGER NOT NULL DEFAULT false, `is_wifi_by_shell_enabled` INTEGER NOT NULL DEFAULT false, `is_stop_on_no_internet_enabled` INTEGER NOT NULL DEFAULT false, `is_vpn_kill_switch_enabled` INTEGER NOT NULL DEFAULT false, `is_kernel_kill_switch_enabled` INTEGER NOT NULL DEFAULT false, `is_lan_on_kill_switch_enabled` INTEGER NOT NULL DEFAULT false, `debounce_delay_seconds` INTEGER NOT NULL DEFAULT 3, `is_disable_kill_switch_on_trusted_enabled` INTEGER NOT NULL DEFAULT false)");
                // The three ping columns are the only nullable ones, matching the nullable Long
                // and String fields of TunnelConfig; is_ipv4_preferred alone defaults to true.
                db.execSQL("CREATE TABLE IF NOT EXISTS `TunnelConfig` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `wg_quick` TEXT NOT NULL, `tunnel_networks` TEXT NOT NULL DEFAULT '', `is_mobile_data_tunnel` INTEGER NOT NULL DEFAULT false, `is_primary_tunnel` INTEGER NOT NULL DEFAULT false, `am_quick` TEXT NOT NULL DEFAULT '', `is_Active` INTEGER NOT NULL DEFAULT false, `is_ping_enabled` INTEGER NOT NULL DEFAULT false, `ping_interval` INTEGER DEFAULT null, `ping_cooldown` INTEGER DEFAULT null, `ping_ip` TEXT DEFAULT null, `is_ethernet_tunnel` INTEGER NOT NULL DEFAULT false, `is_ipv4_preferred` INTEGER NOT NULL DEFAULT true)");
                // No two tunnels may share a name: an insert with a name already stored conflicts
                // on this unique index.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_TunnelConfig_name` ON `TunnelConfig` (`name`)");
            }

            @Override
            public void onUpgrade(b_2 db, int oldVersion, int newVersion) {
                // There are no migrations, so a database stored at an older version makes opening
                // throw rather than being changed.
                throw new IllegalStateException("No migration from version " + oldVersion + " to " + newVersion);
            }

            @Override
            public void onOpen(b_2 db) {
                // A schema unlike the one onCreate builds makes every open throw with the
                // validator's message.
                G1.g result = DelegatingHolder.validateSchema(db);
                if (!result.isValid) {
                    throw new IllegalStateException("The database schema does not match the app's: " + result.message);
                }
            }
        });
    }

    @Override
    public SettingsDao_Impl settingsDao() {
        if (settingsDao == null) {
            // Double-checked locking: the outer check skips the lock once the DAO is built, and
            // the inner one stops two threads that both saw null from building two DAOs.
            synchronized (this) {
                if (settingsDao == null) {
                    settingsDao = new SettingsDao_Impl(this);
                }
            }
        }
        return settingsDao;
    }

    @Override
    public TunnelConfigDao_Impl tunnelConfigDao() {
        if (tunnelConfigDao == null) {
            // Same lock as settingsDao, so the two getters never build at the same time.
            synchronized (this) {
                if (tunnelConfigDao == null) {
                    tunnelConfigDao = new TunnelConfigDao_Impl(this);
                }
            }
        }
        return tunnelConfigDao;
    }
}
