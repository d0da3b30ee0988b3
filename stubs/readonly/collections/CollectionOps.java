// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under the name readonly.collections.CollectionOps.
package readonly.collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    /**
     * joinToString with its default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform (limit and
     * truncated always take their defaults).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
