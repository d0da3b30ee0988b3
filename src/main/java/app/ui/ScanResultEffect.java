/*
 * Coroutine body that navigates up once if a watched State holds any non-null value when it runs.
 * create copies the state and NavController into a fresh instance with the given continuation, and
 * invoke chains create and invokeSuspend. invokeSuspend makes a single check with no suspension
 * point, so it finishes in one step and returns Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;
import androidx.compose.runtime.State;
import h5.i_2;

public final class ScanResultEffect extends i_2 implements Function2<Object, Object, Object> {
    public final State flagState;
    public final NavController navController;

    public ScanResultEffect(State flagState, Continuation completion, NavController navController) {
        super(2, completion);
        this.flagState = flagState;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // value is not used. A fresh instance is built so each run has its own continuation.
        return new ScanResultEffect(this.flagState, completion, this.navController);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScanResultEffect) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the result is rethrown before any navigation can happen.
        ResultKt.throwOnFailure(result);
        // Only null is tested, so any non-null value, even a Boolean false, triggers navigation.
        if (this.flagState.getValue() != null) {
            this.navController.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
