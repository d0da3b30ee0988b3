// Stand-in for androidx.room.DatabaseConfiguration.
package app.persistence;

import android.content.Context;

import app.common.MigrationContainer;
import app.sqlite.OpenHelperFactory;

import java.util.List;
import java.util.Set;

/**
 * Room's configuration also holds executors and main-thread and migration-requirement flags, and
 * its journalMode is an enum, not an int.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelperFactory sqliteFactory;
    public final MigrationContainer migrationContainer;
    public final List<? extends RoomDatabase.Callback> callbacks;
    public final int journalMode;
    public final Set<Integer> migrationNotRequiredFrom;
    public final List<Object> typeConverters;
    public final List<Object> autoMigrationSpecs;

    public DatabaseConfig(Context context, String name, OpenHelperFactory sqliteFactory, MigrationContainer migrationContainer,
            List<? extends RoomDatabase.Callback> callbacks, int journalMode, Set<Integer> migrationNotRequiredFrom,
            List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.context = context;
        this.name = name;
        this.sqliteFactory = sqliteFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
