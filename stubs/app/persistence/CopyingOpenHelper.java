// Stand-in for androidx.room.PrePackagedCopyOpenHelper: a kind of open helper this app never builds, named only to be looked for.
package app.persistence;

public final class CopyingOpenHelper {
    private CopyingOpenHelper() {
    }
}
