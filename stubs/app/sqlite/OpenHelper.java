// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: an android SQLiteOpenHelper that hands its callback wrapped databases.
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import t2.b_2;

public class OpenHelper extends SQLiteOpenHelper {
    public interface Callback {
        void onCreate(b_2 db);

        void onUpgrade(b_2 db, int oldVersion, int newVersion);

        void onOpen(b_2 db);
    }

    public final Callback callback;

    public OpenHelper(Context context, String name, int version, Callback callback) {
        super(context, name, null, version);
        this.callback = callback;
    }

    public b_2 getDatabase() {
        // Returns a new wrapper on each call, unlike the framework helper, which reuses one
        // wrapper per open database.
        return new b_2(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new b_2(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new b_2(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new b_2(db));
    }
}
