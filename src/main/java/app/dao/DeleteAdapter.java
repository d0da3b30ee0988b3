package app.dao;

import com.potat.mbtunnel.data.AppDatabase_Impl;
import com.potat.mbtunnel.data.model.Settings;
import com.potat.mbtunnel.data.model.TunnelConfig;

import db.SharedStatement;

import sql.SqlStatement;

/**
 * The query text is the only thing that depends on kind. The single ? takes the id of the row to
 * delete.
 */
public final class DeleteAdapter extends SharedStatement {
    // 0 deletes from Settings, any other value from TunnelConfig
    public final int kind;

    public DeleteAdapter(AppDatabase_Impl appDatabase_Impl, int kind) {
        super(appDatabase_Impl);
        this.kind = kind;
    }

    @Override  // db.SharedStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0 -> {
                return "DELETE FROM `Settings` WHERE `id` = ?";
            }
            default -> {
                return "DELETE FROM `TunnelConfig` WHERE `id` = ?";
            }
        }
    }

    /**
     * Deletes the row of value, a Settings for kind 0 and a TunnelConfig otherwise, binding its id
     * to the ?. Returns the number of rows deleted.
     */
    public final int delete(Object value) {
        SqlStatement statement = acquire();
        try {
            statement.bindLong(kind == 0 ? ((Settings) value).id : ((TunnelConfig) value).id, 1);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
