// Stand-in for kotlin.Result under its R8 name: the constructor boxes a result, a is exceptionOrNull.
package b5;

import kotlin.Result;

public final class l {
    public final Object value;

    public l(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
