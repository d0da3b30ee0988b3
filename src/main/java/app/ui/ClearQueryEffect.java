/*
 * Coroutine body that clears a shared text state. a() makes a fresh instance bound to the given
 * continuation and the same query, and i() builds that instance and runs its m() with Unit. m()
 * rethrows a failed result before it writes the empty string into query.
 */
package app.ui;

public final class ClearQueryEffect extends h5.i_2 implements o5.e_2 {

    public final T.X_2 query;

    public ClearQueryEffect(T.X_2 query, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.query = query;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object scope) {
        return new ClearQueryEffect(this.query, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ClearQueryEffect effect = (ClearQueryEffect) a((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.query.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
