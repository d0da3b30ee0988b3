// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its R8 name.
package c5;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class l {
    private l() {
    }

    /** toMutableList */
    public static ArrayList G0(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }

    /** plus(element) on a Collection */
    public static ArrayList x0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }
}
