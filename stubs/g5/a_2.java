// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name: the field holds the real marker.
package g5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
