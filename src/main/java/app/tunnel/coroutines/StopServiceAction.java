/*
 * Coroutine body that stops the tunnel of the captured AutoTunnelService and reports any failure
 * through Y5.d_2.a.b instead of throwing. invoke builds a fresh instance bound to the given scope
 * and completion, runs its body at once and returns Unit.
 */
package app.tunnel.coroutines;

import kotlinx.coroutines.CoroutineScope;

import b5.l;
import kotlin.ResultKt;
import kotlin.Unit;

import com.potat.mbtunnel.core.service.autotunnel.AutoTunnelService;

import kotlin.coroutines.Continuation;

import h5.i_2;

import kotlin.jvm.functions.Function2;

public final class StopServiceAction extends i_2 implements Function2<Object, Object, Object> {
    public final AutoTunnelService service;
    public Object scope;

    public StopServiceAction(AutoTunnelService autoTunnelService, Continuation continuation) {
        super(2, continuation);
        this.service = autoTunnelService;
    }

    @Override
    public final Continuation a(Continuation completion, Object scope) {
        StopServiceAction stopServiceAction = new StopServiceAction(this.service, completion);
        stopServiceAction.scope = scope;
        return stopServiceAction;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw.
        StopServiceAction stopServiceAction = (StopServiceAction) a((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body finishes without suspending, so Unit is returned directly.
        stopServiceAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        // A failed incoming result is rethrown before the tunnel is touched.
        ResultKt.throwOnFailure(result);
        try {
            AutoTunnelService.stopTunnel(service);
            result = unit;
        } catch (Throwable t) {
            // Any Throwable from stopTunnel is wrapped as a Result failure, then unwrapped by l.a
            // and reported; the method still returns Unit.
            result = ResultKt.createFailure(t);
        }
        Throwable th = l.a(result);
        if (th != null) {
            Y5.d_2.a.b(th);
        }
        return unit;
    }
}
