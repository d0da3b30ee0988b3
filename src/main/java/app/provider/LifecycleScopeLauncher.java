/*
 * Passes a SettingValidator over the tunnel and status state holders, together with the activity's
 * lifecycle scope, to A5.B_2.t from inside a coroutine body. i gets a fresh instance from a, tied
 * to the given completion, and runs m once with Unit. The scope given to i reaches a, which drops
 * it. m rethrows any failure in the result before anything else runs.
 */
package app.provider;

import T.X_2;

import androidx.lifecycle.V_2;

import com.potat.mbtunnel.MainActivity;

public final class LifecycleScopeLauncher extends h5.i_2 implements o5.e_2 {
    public final MainActivity activity;
    public final X_2 tunnelState;
    public final X_2 statusState;

    public LifecycleScopeLauncher(MainActivity activity,
                                  X_2 tunnelState, X_2 statusState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.tunnelState = tunnelState;
        this.statusState = statusState;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation completion, Object value) {
        return new LifecycleScopeLauncher(
                activity, tunnelState, statusState, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        LifecycleScopeLauncher launcher = (LifecycleScopeLauncher) a((kotlin.coroutines.Continuation) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        launcher.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        androidx.lifecycle.LifecycleCoroutineScope lifecycleScope = V_2.h(activity);
        // The validator is built with a null completion and shares only the two state holders with
        // this instance, not the activity.
        A5.B_2.t(
                lifecycleScope,
                null,
                new SettingValidator(tunnelState, statusState, null),
                3
        );
        return kotlin.Unit.INSTANCE;
    }
}
