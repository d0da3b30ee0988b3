// Stand-in for kotlin.ResultKt under its R8 name (e is throwOnFailure, b is createFailure).
package b5;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
