// Stand-in for androidx.collection's scatter-map constants under the descriptive name s.ScatterMapDefaults: EMPTY_GROUP is the metadata of an empty table (s.E_2.a in other files).
package s;

public final class ScatterMapDefaults {
    public static final long[] EMPTY_GROUP = {E_2.a, -1L};

    private ScatterMapDefaults() {
    }
}
