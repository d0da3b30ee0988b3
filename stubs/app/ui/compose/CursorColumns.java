// Stand-in for androidx.room.util.CursorUtil under an invented name.
package app.ui.compose;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
