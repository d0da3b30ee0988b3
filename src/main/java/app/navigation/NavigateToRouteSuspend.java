/*
 * Coroutine body that opens the AutoTunnel route when the settings have auto tunnel turned on. i
 * makes a fresh instance through a with the given continuation, runs its m with Unit straight away
 * and returns Unit without suspending. m first rethrows any failed result, then reads the last
 * entry of navController.g and calls C_2.k only when there is no entry or the entry is not for
 * AutoTunnel.
 */
package app.navigation;

import app.nav.NavOptionsConfig;
import app.settings.AppSettings;

import h2.C_2;

import app.compose.E_2;

import ui.route.AutoTunnel;

public final class NavigateToRouteSuspend extends h5.i_2 implements o5.e_2 {
    public final AppSettings $settings;
    public final C_2 $navController;

    public NavigateToRouteSuspend(AppSettings settings, C_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$settings = settings;
        this.$navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object value) {
        return new NavigateToRouteSuspend(this.$settings, this.$navController, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        NavigateToRouteSuspend task = (NavigateToRouteSuspend) a((kotlin.coroutines.Continuation) continuationArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // With auto tunnel off, nothing is navigated and Unit is returned.
        if (this.$settings.appSettings.isAutoTunnelEnabled) {
            AutoTunnel autoTunnel = AutoTunnel.INSTANCE;
            C_2 navController = this.$navController;
            p5.i_2.f(navController, "<this>");
            p5.i_2.f(autoTunnel, "route");
            h2.k entry = (h2.k) navController.g.lastOrNull();
            // Navigate only when the route is not already current
            if (entry == null || !E_2.w(entry, p5.v_2.a(AutoTunnel.class))) {
                // The options come from a NavOptionsConfig built over the same controller with 0.
                C_2.k(navController, autoTunnel, X0.e_2.W(new NavOptionsConfig(navController, 0)), 4);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
