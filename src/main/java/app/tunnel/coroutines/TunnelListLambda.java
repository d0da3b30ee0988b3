/*
 * Suspending three-argument function that pairs a Settings value with a tunnel list. Each invoke
 * copies both inputs into a new instance and runs its body, which never suspends and returns a
 * Pair of the two.
 */
package app.tunnel.coroutines;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.potat.mbtunnel.data.model.Settings;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class TunnelListLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Settings options;
    public List tunnels;

    @Override
    public final Object invoke(Object settings, Object tunnelList, Object completion) {
        Settings tunnelOptions = (Settings) settings;
        List list = (List) tunnelList;
        Continuation continuation = (Continuation) completion;
        // A new instance per call keeps each call's inputs separate; arity 3 matches the Function3
        // signature.
        TunnelListLambda tunnelListLambda = new TunnelListLambda(3, continuation);
        tunnelListLambda.options = tunnelOptions;
        tunnelListLambda.tunnels = list;
        return tunnelListLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the pair is built.
        ResultKt.throwOnFailure(result);
        Settings tunnelOptions = this.options;
        List list = this.tunnels;
        return new Pair(tunnelOptions, list);
    }

    /**
     * Arity and continuation are passed straight to SuspendLambda.
     */
    public TunnelListLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
