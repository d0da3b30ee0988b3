// Stand-in for kotlin.collections.ArraysKt under its R8 name (S0 is toList, C0 is asList).
package c5;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    public static List C0(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List S0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
