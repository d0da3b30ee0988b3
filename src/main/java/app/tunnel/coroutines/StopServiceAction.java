package app.tunnel.coroutines;

import kotlinx.coroutines.CoroutineScope;

import b5.Result;
import b5.ResultKt;
import b5.Unit;

import com.potat.mbtunnel.core.service.autotunnel.AutoTunnelService;

import f5.Continuation;

import h5.SuspendLambda;

import o5.Function2;

/**
 * Stops the tunnel from a coroutine. A failure goes to Y5.d_2.a.b and never propagates, so the
 * caller always gets Unit.
 */
public final class StopServiceAction extends SuspendLambda implements Function2 {
    public final AutoTunnelService service;
    public Object scopeResult;

    public StopServiceAction(AutoTunnelService autoTunnelService, Continuation continuation) {
        super(2, continuation);
        this.service = autoTunnelService;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        StopServiceAction stopServiceAction = new StopServiceAction(this.service, continuation);
        stopServiceAction.scopeResult = obj;
        return stopServiceAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StopServiceAction stopServiceAction = (StopServiceAction) a((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        stopServiceAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) scopeResult;
        // Any Throwable from stopTunnel is caught here, Errors included.
        try {
            AutoTunnelService.stopTunnel(service);
            result = unit;
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        Throwable th = Result.exceptionOrNull(result);
        if (th != null) {
            Y5.d_2.a.b(th);
        }
        return unit;
    }
}
