// Stand-in for androidx.room.SharedSQLiteStatement: a statement compiled from createQuery for each acquire and closed on release.
package db;

import app.persistence.RoomDatabase;

import sql.SqlStatement;

public abstract class SharedStatement {
    public final RoomDatabase database;

    public SharedStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SqlStatement acquire() {
        return database.compileStatement(createQuery());
    }

    public void release(SqlStatement statement) {
        statement.close();
    }
}
