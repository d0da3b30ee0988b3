package app.dao;

import com.potat.mbtunnel.data.AppDatabase_Impl;

import db.SharedStatement;

/**
 * The query text is the only thing that depends on kind. The single ? takes the id of the row to
 * delete.
 */
public final class DeleteAdapter extends SharedStatement {
    // 0 deletes from Settings, any other value from TunnelConfig
    public final int kind;

    public DeleteAdapter(AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.kind = i;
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
}
