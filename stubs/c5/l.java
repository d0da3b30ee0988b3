// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its R8 name.
package c5;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l {
    private l() {
    }

    /** toMutableList */
    public static ArrayList G0(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }

    /**
     * joinToString with its default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform (limit and
     * truncated always take their defaults).
     */
    public static String s0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(element) on a Collection */
    public static ArrayList x0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }
}
