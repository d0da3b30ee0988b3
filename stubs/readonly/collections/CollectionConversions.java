// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under the name readonly.collections.CollectionConversions.
package readonly.collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    /** convertToListIfNotCollection */
    public static Collection asCollection(Iterable iterable) {
        return CollectionsKt.convertToListIfNotCollection(iterable);
    }
}
