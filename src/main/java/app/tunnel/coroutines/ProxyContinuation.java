/*
 * Continuation frame that resumes D_2.b: it records the result, flags the label and calls b again
 * with itself.
 */
package app.tunnel.coroutines;

import D5.D_2;
import D5.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProxyContinuation extends ContinuationImpl {
    public final D_2 proxy;
    public j_2 delegate;
    public Object result;
    public int label;

    public ProxyContinuation(D_2 flowTransformVar, Continuation continuation) {
        super(continuation);
        this.proxy = flowTransformVar;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks this frame as resumed, which lets b reuse it instead of
        // building a new frame.
        this.label |= Integer.MIN_VALUE;
        return this.proxy.b(null, this);
    }
}
