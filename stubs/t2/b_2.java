// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its R8 name, over android.database.sqlite.
package t2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import sql.SqlStatement;

/**
 * Forwards to a framework SQLiteDatabase, and query binds every argument as text rather than by
 * its type as the library does.
 */
public final class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor query(String sql, Object[] args) {
        String[] values = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return database.rawQuery(sql, values);
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public SqlStatement compileStatement(String sql) {
        return new SqlStatement(database.compileStatement(sql));
    }
}
