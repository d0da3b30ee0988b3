/*
 * Continuation frame for the suspending ChainStep.run; it records the resumed result and calls run
 * again with itself, so the step resumes from its saved label.
 */
package app.tunnel.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuation extends ContinuationImpl {
    public final ChainStep chainStep;
    public ChainStep chainRef;
    public Object result;
    public int label;

    public ChainedContinuation(ChainStep chainStepLambda, Continuation continuation) {
        super(continuation);
        this.chainStep = chainStepLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the frame as being resumed, so run reuses it instead
        // of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.chainStep.run(null, this);
    }
}
