/*
 * Renders one navigation destination from a single captured value, with caseIndex choosing the
 * screen. Cases 0 to 4 treat captured as an X_2 holding AppSettings and read it when g runs. Any
 * other index treats it as an M0.p_2 holding a ConnectionManager, so whoever builds an instance
 * must pair index and value or a cast fails. Both tunnel-options cases decode a TunnelOptions
 * route from the entry's arguments and throw NoSuchElementException when no tunnel carries its id.
 */
package app.provider;

import T.Q0_2;
import T.X_2;
import com.potat.mbtunnel.data.model.TunnelConfig;
import app.root.ConnectionManager;
import app.screens.ScreenContent;
import app.settings.AppSettings;
import app.ui4.UiUtils;
import ui.route.TunnelOptions;

import android.os.Bundle;

import com.potat.mbtunnel.MainActivity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class RouteContentLambda implements o5.g {
    public final int caseIndex;
    /**
     * For example, new RouteContentLambda(2, settingsHolder) shows the settings screen, while
     * index 5, or any value outside 0 to 4, needs a ConnectionManager holder instead.
     */
    public final Object captured;

    public RouteContentLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object g(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0:
                {
                    u.h_2 scope = (u.h_2) scopeObject;
                    h2.k entry = (h2.k) entryObject;
                    T.p_2 composer = (T.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    p5.i_2.f(scope, "$this$composable");
                    p5.i_2.f(entry, "it");
                    // Rebuild the route object from the entry's arguments
                    Bundle bundle = entry.d();
                    // An entry without arguments gets an empty Bundle, so decoding still runs.
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = kotlin.collections.MapsKt.toMap(entry.j.m);
                    // Sized with mapCapacity for the argument count; each argument name maps to
                    // its type field a, read through h2.g.
                    LinkedHashMap navTypes = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        navTypes.put(argument.getKey(), ((h2.g) argument.getValue()).a);
                    }
                    // The decoded route's id picks the tunnel below.
                    TunnelOptions route = (TunnelOptions) j2.d_2.b(TunnelOptions.Companion.serializer(), bundle, navTypes);
                    // First match wins: route.id 5 with tunnel ids 2, 5 shows the second; ids 2
                    // and 3 end the loop and throw. The screen here gets null where case 1 passes
                    // the shared options.
                    for (TunnelConfig tunnel : ((AppSettings) ((X_2) captured).getValue()).tunnels) {
                        if (tunnel.id == route.id) {
                            UiUtils.TunnelOptionsScreen(tunnel, null, composer, 0);
                            return unit;
                        }
                    }
                    // Reached only when no tunnel id equals route.id.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 1:
                {
                    u.h_2 scope = (u.h_2) scopeObject;
                    h2.k entry = (h2.k) entryObject;
                    T.p_2 composer = (T.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    p5.i_2.f(scope, "$this$composable");
                    p5.i_2.f(entry, "it");
                    // Rebuild the route object from the entry's arguments
                    Bundle bundle = entry.d();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = kotlin.collections.MapsKt.toMap(entry.j.m);
                    LinkedHashMap navTypes = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        navTypes.put(argument.getKey(), ((h2.g) argument.getValue()).a);
                    }
                    TunnelOptions route = (TunnelOptions) j2.d_2.b(TunnelOptions.Companion.serializer(), bundle, navTypes);
                    // Same lookup as case 0, but the settings are read once for the loop and again
                    // for tunnelOptions, and the screen comes from ScreenContent.
                    Q0_2 settingsState = (X_2) captured;
                    for (TunnelConfig tunnel : ((AppSettings) settingsState.getValue()).tunnels) {
                        if (tunnel.id == route.id) {
                            ScreenContent.TunnelOptionsScreen(tunnel, ((AppSettings) settingsState.getValue()).tunnelOptions, null, composer, 0);
                            return unit;
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 2:
                {
                    u.h_2 scope = (u.h_2) scopeObject;
                    h2.k entry = (h2.k) entryObject;
                    T.p_2 composer = (T.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    p5.i_2.f(scope, "$this$composable");
                    p5.i_2.f(entry, "it");
                    // The settings screen gets a null first argument and the whole AppSettings.
                    ScreenContent.SettingsScreen(null, (AppSettings) ((X_2) captured).getValue(), composer, 0);
                    return unit;
                }
            case 3:
                {
                    u.h_2 scope = (u.h_2) scopeObject;
                    h2.k entry = (h2.k) entryObject;
                    T.p_2 composer = (T.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    p5.i_2.f(scope, "$this$composable");
                    p5.i_2.f(entry, "it");
                    AppSettings appState = (AppSettings) ((X_2) captured).getValue();
                    // With auto-tunnel on, the disclosure gives way to the auto-tunnel screen.
                    h2.C_2 navController = (h2.C_2) composer.k(app.topbar.NavigationLocals.controller);
                    // The same appState snapshot goes to T.d_2.f and to NavigateToRouteSuspend
                    // with the navController read from composer.k, and locationScreen is still
                    // called in this pass with appState.tunnelOptions.
                    T.d_2.f(composer, appState, new app.navigation.NavigateToRouteSuspend(appState, navController, null));
                    app.ui.common.UiUtils.locationScreen(appState.tunnelOptions, null, composer, 0);
                    return unit;
                }
            case 4:
                {
                    u.h_2 scope = (u.h_2) scopeObject;
                    h2.k entry = (h2.k) entryObject;
                    T.p_2 composer = (T.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    p5.i_2.f(scope, "$this$composable");
                    p5.i_2.f(entry, "it");
                    // Settings come first here, with null as the second argument.
                    ScreenContent.OverviewScreen((AppSettings) ((X_2) captured).getValue(), null, composer, 0);
                    return unit;
                }
            default:
                {
                    u.h_2 scope = (u.h_2) scopeObject;
                    h2.k entry = (h2.k) entryObject;
                    T.p_2 composer = (T.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    p5.i_2.f(scope, "$this$composable");
                    p5.i_2.f(entry, "it");
                    int stability = MainActivity.stabilityFlags;
                    // Only this branch casts captured to M0.p_2, and it reads a ConnectionManager
                    // from it.
                    UiUtils.PinLockScreen((ConnectionManager) ((M0.p_2) captured).getValue(), composer, 0);
                    return unit;
                }
        }
    }
}
