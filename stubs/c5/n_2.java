// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under its R8 name (e0 is collectionSizeOrDefault).
package c5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int e0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
