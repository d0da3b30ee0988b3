/*
 * Continuation frame that calls O.b again with itself when resumed, carrying only the result and
 * label.
 */
package app.tunnel.coroutines;

import D5.O;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final O source;
    public Object result;
    public int label;

    public StateContinuation(O flowSource, Continuation continuation) {
        super(continuation);
        this.source = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks the resume, so b continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.source.b(null, this);
    }
}
