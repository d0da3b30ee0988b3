// Stand-in for androidx.room.util.TableInfo under its R8 name: a is read, which takes a table's schema from the database.
package p2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import t2.b_2;

public final class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<Object> foreignKeys;
    public final Set<d_2> indices;

    public e_2(String name, Map<String, a_2> columns, Set<Object> foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static e_2 a(b_2 db, String tableName) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + tableName + "`)", new Object[0])) {
            while (cursor.moveToNext()) {
                String column = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(column, new a_2(column, cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0,
                        cursor.getInt(cursor.getColumnIndexOrThrow("pk")),
                        cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        Set<Object> foreignKeys = new HashSet<>();
        try (Cursor cursor = db.query("PRAGMA foreign_key_list(`" + tableName + "`)", new Object[0])) {
            while (cursor.moveToNext()) {
                // Each row becomes one text of table, from column and to column. Room groups rows
                // by key id into ForeignKey objects that also carry the on_delete and on_update
                // actions, so composite keys and actions compare differently here.
                foreignKeys.add(cursor.getString(cursor.getColumnIndexOrThrow("table")) + "("
                        + cursor.getString(cursor.getColumnIndexOrThrow("from")) + " -> "
                        + cursor.getString(cursor.getColumnIndexOrThrow("to")) + ")");
            }
        }
        Set<d_2> indices = new HashSet<>();
        List<String> names = new ArrayList<>();
        List<Boolean> unique = new ArrayList<>();
        try (Cursor cursor = db.query("PRAGMA index_list(`" + tableName + "`)", new Object[0])) {
            while (cursor.moveToNext()) {
                // Only indices made by CREATE INDEX count; those SQLite makes for keys do not.
                if ("c".equals(cursor.getString(cursor.getColumnIndexOrThrow("origin")))) {
                    names.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                    unique.add(cursor.getInt(cursor.getColumnIndexOrThrow("unique")) == 1);
                }
            }
        }
        for (int i = 0; i < names.size(); i++) {
            List<String> indexColumns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (Cursor cursor = db.query("PRAGMA index_xinfo(`" + names.get(i) + "`)", new Object[0])) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(cursor.getColumnIndexOrThrow("cid")) >= 0) {
                        indexColumns.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                        orders.add(cursor.getInt(cursor.getColumnIndexOrThrow("desc")) == 1 ? "DESC" : "ASC");
                    }
                }
            }
            indices.add(new d_2(names.get(i), unique.get(i), indexColumns, orders));
        }
        return new e_2(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 table = (e_2) other;
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
