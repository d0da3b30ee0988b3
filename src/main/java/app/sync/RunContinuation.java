/*
 * Holds the state of a suspended SyncRepository.run call: the repository in L$0 and the resume
 * point in label. invokeSuspend stores the result, sets label's high bit and re-enters run with
 * itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public SyncRepository L$0;
    public int label;
    public Object result;
    public final SyncRepository this$0;

    public RunContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(this);
    }
}
