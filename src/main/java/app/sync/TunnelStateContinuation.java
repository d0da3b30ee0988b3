package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.potat.mbtunnel.data.model.TunnelConfig;

/**
 * Suspension frame for handleTunnelState. L$0 keeps the tunnel config across suspension; label
 * tracks the resume point.
 */
public final class TunnelStateContinuation extends ContinuationImpl {
    public TunnelConfig L$0;
    public int label;
    public Object result;
    public final SyncService this$0;

    public TunnelStateContinuation(SyncService syncService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so handleTunnelState reuses this frame rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return SyncService.handleTunnelState(this.this$0, null, null, this);
    }
}
