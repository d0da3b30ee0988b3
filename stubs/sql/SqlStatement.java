// Stand-in for androidx.sqlite.db.SupportSQLiteStatement; its bind calls take the value first and the 1-based index second.
package sql;

import android.database.sqlite.SQLiteStatement;

/**
 * Each call forwards to the wrapped framework SQLiteStatement, whose bind methods take the index
 * first.
 */
public final class SqlStatement {
    public final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}
