// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory.
package app.sqlite;

import android.content.Context;

/**
 * Builds an OpenHelper from the context, name, version and callback passed separately, where the
 * library's factory takes one Configuration object.
 */
public final class OpenHelperFactory {
    public OpenHelper create(Context context, String name, int version, OpenHelper.Callback callback) {
        return new OpenHelper(context, name, version, callback);
    }
}
