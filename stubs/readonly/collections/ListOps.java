// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under the name readonly.collections.ListOps.
package readonly.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
