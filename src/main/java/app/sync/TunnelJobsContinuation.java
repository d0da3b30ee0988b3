/*
 * Coroutine body that, given a scope, starts three observers for one tunnel: ObserveJob,
 * ObserveTunnelState and ObserveTunnelRequests, all sharing the same service and tunnel config.
 * TunnelStateHandler creates one per newly listed tunnel, with a null continuation. invoke makes a
 * copy through a(), which stores the scope in L$0, and then runs the copy's body.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.potat.mbtunnel.data.model.TunnelConfig;

public final class TunnelJobsContinuation extends h5.i_2 implements Function2<Object, Object, Object> {
    public final SyncService this$0;
    public final TunnelConfig $tunnel;
    public Object L$0;

    public TunnelJobsContinuation(SyncService syncService, TunnelConfig tunnelConfig, Continuation continuation) {
        super(2, continuation);
        this.this$0 = syncService;
        this.$tunnel = tunnelConfig;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The receiving instance serves only as a template. Only the copy carries the scope, so
        // invokeSuspend must run on the copy.
        TunnelJobsContinuation tunnelJobsContinuation = (TunnelJobsContinuation) a((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        tunnelJobsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation a(Continuation completion, Object scope) {
        TunnelJobsContinuation tunnelJobsContinuation = new TunnelJobsContinuation(this.this$0, this.$tunnel, completion);
        tunnelJobsContinuation.L$0 = scope;
        return tunnelJobsContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before any observer is started.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        TunnelConfig tunnelConfig = this.$tunnel;
        SyncService syncService = this.this$0;
        A5.B_2.t(coroutineScope, null, new ObserveJob(syncService, tunnelConfig, null), 3);
        A5.B_2.t(coroutineScope, null, new ObserveTunnelState(syncService, tunnelConfig, null), 3);
        A5.B_2.t(coroutineScope, null, new ObserveTunnelRequests(syncService, tunnelConfig, null), 3);
        return Unit.INSTANCE;
    }
}
