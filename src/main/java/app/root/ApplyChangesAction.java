/*
 * Coroutine body that runs the ChangeApplier taken from a RootCheckUseCase's hasRootAccess and
 * reports the outcome on the MessageBus. m() catches any Throwable from apply() or from the first
 * send and records it through createFailure. In that case it sends a second message, and it
 * returns the outcome wrapped in a new b5.l.
 */
package app.root;

import changes.ChangeApplier;
import events.MessageBus;
import app.tunnel.StringResource;

public final class ApplyChangesAction extends h5.i_2 implements o5.e_2 {
    public Object L$0;
    public final RootCheckUseCase $repository;

    public ApplyChangesAction(RootCheckUseCase repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        ApplyChangesAction applyChangesAction = new ApplyChangesAction(this.$repository, continuation);
        applyChangesAction.L$0 = obj;
        return applyChangesAction;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((ApplyChangesAction) a((kotlin.coroutines.Continuation) continuation, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Object outcome;
        // apply() runs before the success message, so a throw from apply() means chains_updated is
        // never sent. A throw from that send still leads to the error message below.
        try {
            ((ChangeApplier) this.$repository.hasRootAccess.get()).apply();
            MessageBus.send(new StringResource(R.string.chains_updated));
            outcome = kotlin.Unit.INSTANCE;
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        // outcome is Unit after a clean run or the createFailure value after a throw, and the
        // error message depends only on b5.l.a's answer for it.
        if (b5.l.a(outcome) != null) {
            MessageBus.send(new StringResource(R.string.error_processing_uri));
        }
        return new b5.l(outcome);
    }
}
