package statements;

import com.potat.mbtunnel.data.AppDatabase;

import db.SharedStatement;

/**
 * The TunnelConfig DAO's bulk updates, one per kind: each clears a flag that only one tunnel may
 * hold, on every tunnel.
 */
public final class UpdateStatement extends SharedStatement {
    // 0 clears the primary tunnel, 1 the mobile-data tunnel, any other value the ethernet tunnel
    public final int kind;

    public UpdateStatement(AppDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override  // db.SharedStatement
    public final String createQuery() {
        switch (kind) {
            case 0 -> {
                return "UPDATE TunnelConfig SET is_primary_tunnel = 0 WHERE is_primary_tunnel = 1";
            }
            case 1 -> {
                return "UPDATE TunnelConfig SET is_mobile_data_tunnel = 0 WHERE is_mobile_data_tunnel = 1";
            }
            default -> {
                return "UPDATE TunnelConfig SET is_ethernet_tunnel = 0 WHERE is_ethernet_tunnel = 1";
            }
        }
    }
}
