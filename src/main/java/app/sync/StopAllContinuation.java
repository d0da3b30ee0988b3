/*
 * Holds the state of a suspended SyncService.stopAll call. The Iterator in L$1 keeps the position
 * across suspensions, so a resume carries on with the next element instead of starting over.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class StopAllContinuation extends ContinuationImpl {
    public SyncService L$0;
    public Iterator L$1;
    public int label;
    public Object result;
    public final SyncService this$0;

    public StopAllContinuation(SyncService syncService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.stopAll(this);
    }
}
