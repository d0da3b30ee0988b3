// Stand-in for androidx.room.RoomSQLiteQuery: query text and its bound arguments (value first, 1-based index second).
package db;

public final class PreparedQuery {
    public final String sql;
    public final Object[] args;

    private PreparedQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static PreparedQuery acquire(String sql, int argCount) {
        return new PreparedQuery(sql, argCount);
    }

    public void bindLong(long value, int index) {
        args[index - 1] = value;
    }

    public void bindString(String value, int index) {
        args[index - 1] = value;
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
