// Stand-in for kotlin.collections.MapsKt under the name readonly.collections.MapOps.
package readonly.collections;

import kotlin.collections.MapsKt;

public final class MapOps {
    private MapOps() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
