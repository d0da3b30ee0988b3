/*
 * Builds and fills the insert-or-replace statement for either a Settings row or a TunnelConfig
 * row, chosen by kind. createQuery supplies the SQL text for the SharedStatement base. Callers
 * acquire a statement, pass it with an entity to bindValues, execute it and release it, as
 * QueryCallable does for settings. The owner must be the DAO that matches kind, because bindValues
 * casts it to SettingsDao_Impl or TunnelConfigDao_Impl.
 */
package app.dao;

import com.potat.mbtunnel.data.AppDatabase_Impl;

import db.SharedStatement;

import com.potat.mbtunnel.data.model.Settings;
import com.potat.mbtunnel.data.model.TunnelConfig;

import sql.SqlStatement;

public final class EntityInsertionAdapter extends SharedStatement {
    // 0 writes Settings rows, any other value writes TunnelConfig rows
    public final int kind;
    /**
     * The DAO that built this adapter, read only in bindValues. There it is cast according to
     * kind, so an owner that does not match kind fails with ClassCastException.
     */
    public final Object owner;

    public EntityInsertionAdapter(Object owner, AppDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override  // db.SharedStatement
    public final String createQuery() {
        switch (kind) {
            case 0 -> {
                // Twenty-one placeholders in column order, which bindValues fills by position 1 to
                // 21. nullif(?, 0) yields NULL when the bound id is 0. OR REPLACE makes a row that
                // clashes on a unique constraint replace the stored row instead of failing.
                return "INSERT OR REPLACE INTO `Settings` (`id`,`is_tunnel_enabled`,`is_tunnel_on_mobile_data_enabled`,`trusted_network_ssids`,`is_always_on_vpn_enabled`,`is_tunnel_on_ethernet_enabled`,`is_shortcuts_enabled`,`is_tunnel_on_wifi_enabled`,`is_kernel_enabled`,`is_restore_on_boot_enabled`,`is_multi_tunnel_enabled`,`is_ping_enabled`,`is_amnezia_enabled`,`is_wildcards_enabled`,`is_wifi_by_shell_enabled`,`is_stop_on_no_internet_enabled`,`is_vpn_kill_switch_enabled`,`is_kernel_kill_switch_enabled`,`is_lan_on_kill_switch_enabled`,`debounce_delay_seconds`,`is_disable_kill_switch_on_trusted_enabled`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            default -> {
                // Fourteen placeholders for the TunnelConfig columns, filled in this same order by
                // the default branch of bindValues; an id of 0 becomes NULL through nullif.
                return "INSERT OR REPLACE INTO `TunnelConfig` (`id`,`name`,`wg_quick`,`tunnel_networks`,`is_mobile_data_tunnel`,`is_primary_tunnel`,`am_quick`,`is_Active`,`is_ping_enabled`,`ping_interval`,`ping_cooldown`,`ping_ip`,`is_ethernet_tunnel`,`is_ipv4_preferred`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        }
    }

    /**
     * Writes every field of value into statement by placeholder position, which is the second
     * argument of each bind call. Booleans are stored as 1 or 0: true is written as 1 and comes
     * back as true under a != 0 test. value must be a Settings when kind is 0 and a TunnelConfig
     * otherwise.
     */
    public final void bindValues(SqlStatement statement, Object value) {
        switch (this.kind) {
            case 0 -> {
                Settings settings = (Settings) value;
                statement.bindLong(settings.id, 1);
                statement.bindLong(settings.isTunnelEnabled ? 1 : 0, 2);
                statement.bindLong(settings.isTunnelOnMobileDataEnabled ? 1 : 0, 3);
                com.google.android.material.datepicker.c_2 converter = ((SettingsDao_Impl) owner).converter;
                // The trusted SSID list is stored in column 4 as the single string that c_2.i
                // returns for it.
                String ssids = com.google.android.material.datepicker.c_2.i(settings.trustedNetworkSsids);
                statement.bindString(ssids, 4);
                statement.bindLong(settings.isAlwaysOnVpnEnabled ? 1 : 0, 5);
                statement.bindLong(settings.isTunnelOnEthernetEnabled ? 1 : 0, 6);
                statement.bindLong(settings.isShortcutsEnabled ? 1 : 0, 7);
                statement.bindLong(settings.isTunnelOnWifiEnabled ? 1 : 0, 8);
                statement.bindLong(settings.isKernelEnabled ? 1 : 0, 9);
                statement.bindLong(settings.isRestoreOnBootEnabled ? 1 : 0, 10);
                statement.bindLong(settings.isMultiTunnelEnabled ? 1 : 0, 11);
                statement.bindLong(settings.isPingEnabled ? 1 : 0, 12);
                statement.bindLong(settings.isAmneziaEnabled ? 1 : 0, 13);
                statement.bindLong(settings.isWildcardsEnabled ? 1 : 0, 14);
                statement.bindLong(settings.isWifiByShellEnabled ? 1 : 0, 15);
                statement.bindLong(settings.isStopOnNoInternetEnabled ? 1 : 0, 16);
                statement.bindLong(settings.isVpnKillSwitchEnabled ? 1 : 0, 17);
                statement.bindLong(settings.isKernelKillSwitchEnabled ? 1 : 0, 18);
                statement.bindLong(settings.isLanOnKillSwitchEnabled ? 1 : 0, 19);
                statement.bindLong(settings.debounceDelaySeconds, 20);
                statement.bindLong(settings.isDisableKillSwitchOnTrustedEnabled ? 1 : 0, 21);
            }
            default -> {
                TunnelConfig tunnelConfig = (TunnelConfig) value;
                statement.bindLong(tunnelConfig.id, 1);
                statement.bindString(tunnelConfig.name, 2);
                statement.bindString(tunnelConfig.wgQuick, 3);
                com.google.android.material.datepicker.c_2 converter = ((TunnelConfigDao_Impl) owner).converter;
                // The network list likewise goes into column 4 as the one string c_2.i returns for
                // it.
                String networks = com.google.android.material.datepicker.c_2.i(tunnelConfig.tunnelNetworks);
                statement.bindString(networks, 4);
                statement.bindLong(tunnelConfig.isMobileDataTunnel ? 1 : 0, 5);
                statement.bindLong(tunnelConfig.isPrimaryTunnel ? 1 : 0, 6);
                statement.bindString(tunnelConfig.amQuick, 7);
                statement.bindLong(tunnelConfig.isActive ? 1 : 0, 8);
                statement.bindLong(tunnelConfig.isPingEnabled ? 1 : 0, 9);
                // pingInterval and pingCooldown are boxed Longs, so passing a null one to bindLong
                // would fail on unboxing. They and pingIp get bindNull instead, leaving SQL NULL
                // in columns 10 to 12.
                Long pingInterval = tunnelConfig.pingInterval;
                if (pingInterval == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(pingInterval, 10);
                }
                Long pingCooldown = tunnelConfig.pingCooldown;
                if (pingCooldown == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(pingCooldown, 11);
                }
                String pingIp = tunnelConfig.pingIp;
                if (pingIp == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(pingIp, 12);
                }
                statement.bindLong(tunnelConfig.isEthernetTunnel ? 1 : 0, 13);
                statement.bindLong(tunnelConfig.isIpv4Preferred ? 1 : 0, 14);
            }
        }
    }
}
