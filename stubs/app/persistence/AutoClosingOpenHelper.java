// Stand-in for androidx.room.AutoClosingRoomOpenHelper: a kind of open helper this app never builds, named only to be looked for.
package app.persistence;

public final class AutoClosingOpenHelper {
    private AutoClosingOpenHelper() {
    }
}
