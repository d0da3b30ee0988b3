/*
 * Holds the state of a suspended SyncService.reload call: the service and tunnel config in L$0 and
 * L$1, and the resume point in label. invokeSuspend stores the result, sets label's high bit and
 * re-enters reload with a null tunnel.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.potat.mbtunnel.data.model.TunnelConfig;

public final class ReloadContinuation extends ContinuationImpl {
    public SyncService L$0;
    public TunnelConfig L$1;
    public int label;
    public Object result;
    public final SyncService this$0;

    public ReloadContinuation(SyncService syncService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reload(null, this);
    }
}
