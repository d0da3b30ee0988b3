// Stand-in for androidx.room.util.DBUtil: runs a prepared query on the database.
package dbutil;

import android.database.Cursor;

import app.persistence.RoomDatabase;

import db.PreparedQuery;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(RoomDatabase database, PreparedQuery query) {
        return database.query(query);
    }
}
