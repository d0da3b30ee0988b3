// Stand-in for androidx.room.RoomDatabase: the members DependencyProvider sets and the DAO code calls, plus a table-change counter for flows.
package app.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.OpenHelper;

import db.PreparedQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sql.SqlStatement;

public abstract class RoomDatabase {
    public OpenHelper internalOpenHelper;
    public final Map<Class<?>, Object> autoMigrationSpecs = new HashMap<>();
    public final Map<Class<?>, Object> typeConverters = new HashMap<>();
    public List<? extends Callback> callbacks;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    // Goes up after every transaction, so flows over the tables query again.
    public final MutableStateFlow<Integer> invalidations = StateFlowKt.MutableStateFlow(0);

    public abstract OpenHelper createOpenHelper(DatabaseConfig configuration);

    public Set<Class<?>> requiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    public List<Migration> autoMigrations(Map<Class<?>, Object> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    public Map<Class<?>, List<Class<?>>> requiredTypeConverters() {
        return new HashMap<>();
    }

    public OpenHelper openHelper() {
        return internalOpenHelper;
    }

    /**
     * Room also looks through delegating helpers to their delegates; this stub checks only the
     * helper it is given.
     */
    public static Object unwrapOpenHelper(Class<?> helperClass, OpenHelper openHelper) {
        return helperClass.isInstance(openHelper) ? openHelper : null;
    }

    public Cursor query(PreparedQuery query) {
        return openHelper().getDatabase().query(query.sql, query.args);
    }

    public SqlStatement compileStatement(String sql) {
        return openHelper().getDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        openHelper().getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper().getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase database = openHelper().getWritableDatabase();
        database.endTransaction();
        // Room refreshes only the changed tables' observers when the outer transaction ends; here
        // one shared counter rises, so every flow queries again.
        if (!database.inTransaction()) {
            invalidations.setValue(invalidations.getValue() + 1);
        }
    }

    public abstract static class Callback {
    }
}
