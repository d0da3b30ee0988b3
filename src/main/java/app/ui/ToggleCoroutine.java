package app.ui;

import base.ResultKt;
import base.Unit;
import continuation.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import navigation.NavController;
import runtime.MutableState;
import suspending.SuspendLambda;

/**
 * Navigates up once when flagState holds true. Otherwise the back stack is left as it is.
 */
public final class ToggleCoroutine extends SuspendLambda implements Function2 {
    public final NavController navController;
    public final MutableState flagState;

    public ToggleCoroutine(MutableState flagState, Continuation completion, NavController navController) {
        super(2, completion);
        this.navController = navController;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // The argument order differs from the field order: flagState comes first here.
        return new ToggleCoroutine(this.flagState, completion, this.navController);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ToggleCoroutine) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // flagState must hold a Boolean. A null value fails when it is unboxed.
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            this.navController.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
