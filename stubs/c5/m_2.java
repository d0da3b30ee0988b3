// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under its R8 name.
package c5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** getLastIndex */
    public static int a0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List b0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }
}
