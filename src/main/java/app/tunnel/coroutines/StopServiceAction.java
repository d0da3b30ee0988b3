package app.tunnel.coroutines;

import kotlinx.coroutines.CoroutineScope;

import b5.l;
import kotlin.ResultKt;
import kotlin.Unit;

import com.potat.mbtunnel.core.service.autotunnel.AutoTunnelService;

import kotlin.coroutines.Continuation;

import h5.i_2;

import kotlin.jvm.functions.Function2;

/**
 * Stops the tunnel from a coroutine. A failure goes to Y5.d_2.a.b and never propagates, so the
 * caller always gets Unit.
 */
public final class StopServiceAction extends i_2 implements Function2<Object, Object, Object> {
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
        Throwable th = l.a(result);
        if (th != null) {
            Y5.d_2.a.b(th);
        }
        return unit;
    }
}
