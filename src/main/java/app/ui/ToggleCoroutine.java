/*
 * Coroutine body that navigates up when a MutableState holds true at the moment it runs. create
 * builds a fresh instance sharing the same state and NavController, and invoke runs create and
 * then invokeSuspend. invokeSuspend completes without suspending and returns Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;
import runtime.MutableState;
import h5.i_2;

public final class ToggleCoroutine extends i_2 implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final MutableState flagState;

    public ToggleCoroutine(MutableState flagState, Continuation completion, NavController navController) {
        super(2, completion);
        this.navController = navController;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ToggleCoroutine(this.flagState, completion, this.navController);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ToggleCoroutine) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The value is unboxed as a Boolean, so the state must hold a non-null Boolean, or a
        // NullPointerException is thrown.
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            this.navController.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
