// Stand-in for a kotlinx.coroutines flow operator's collector under an invented name (emit is run; which operator is not identified); ChainedContinuation is the suspension frame of its run. Nothing in the program makes one.
package app.tunnel.coroutines;

import kotlin.coroutines.Continuation;

public interface ChainStep {
    Object run(Object value, Continuation continuation);
}
