// Stand-in for androidx.room.RoomDatabase.MigrationContainer: migrations by start version, then end version.
package app.common;

import app.persistence.Migration;

import java.util.HashMap;
import java.util.TreeMap;

public final class MigrationContainer {
    public final HashMap<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();

    public MigrationContainer(int unused) {
    }
}
