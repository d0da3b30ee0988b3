// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under an invented name.
package dispatch;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class CancellableResume {
    private CancellableResume() {
    }

    /** result is the Result value R8 unboxed: the value itself, or a failure. */
    public static void resumeCancellableWith(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
