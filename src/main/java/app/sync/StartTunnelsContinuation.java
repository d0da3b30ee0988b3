/*
 * Holds the state of a suspended SyncService.startTunnels call: the service and tunnel config in
 * L$0 and L$1, and the resume point in label. invokeSuspend stores the result, sets label's high
 * bit and re-enters the static startTunnels with a null tunnel.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.potat.mbtunnel.data.model.TunnelConfig;

public final class StartTunnelsContinuation extends ContinuationImpl {
    public SyncService L$0;
    public TunnelConfig L$1;
    public int label;
    public Object result;
    public final SyncService this$0;

    public StartTunnelsContinuation(SyncService syncService, Continuation continuation) {
        super(continuation);
        this.this$0 = syncService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SyncService.startTunnels(this.this$0, null, this);
    }
}
