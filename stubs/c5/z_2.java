// Stand-in for kotlin.collections.MapsKt under its R8 name (h0 is toMap, e0 is mapCapacity).
package c5;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static int e0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map h0(Map map) {
        return MapsKt.toMap(map);
    }
}
