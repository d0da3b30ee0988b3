// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name (with ArrayIteratorKt.iterator merged in as h).
package p5;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** compare(int, int) */
    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** ArrayIteratorKt.iterator */
    public static Iterator h(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
