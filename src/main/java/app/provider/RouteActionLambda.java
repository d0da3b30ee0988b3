/*
 * Renders one navigation destination, chosen by caseIndex, from two state holders: dataState
 * supplies AppSettings and uiState supplies a ConnectionManager, both read at the moment g runs.
 * Indices 0 to 6 map to fixed screens and every other value to the tunnel configuration screen.
 * The split-tunnel case and the configuration case first decode a route object from the entry's
 * arguments, then look up the tunnel with that id. The split-tunnel case throws
 * NoSuchElementException when none matches, while the configuration case passes null on.
 */
package app.provider;

import T.Q0_2;
import T.X_2;
import com.potat.mbtunnel.data.model.TunnelConfig;
import com.potat.mbtunnel.data.model.Settings;
import app.root.ConnectionManager;
import app.screens.ScreenContent;
import app.settings.AppSettings;
import app.ui4.UiUtils;
import app.ui5.AppUiUtils;
import ui.route.Config;
import ui.route.SplitTunnel;

import android.os.Bundle;

import com.potat.mbtunnel.MainActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class RouteActionLambda implements o5.g {
    /**
     * 0 to 6 each have a case; any other value, negative ones included, falls to default.
     */
    public final int caseIndex;
    public final M0.p_2 uiState;
    /**
     * Holds the AppSettings that the cases read for tunnels and options; uiState holds the
     * ConnectionManager that every case passes to its screen.
     */
    public final X_2 dataState;

    /**
     * Both constructors set the same fields and differ only in the order of the two holders, so
     * either order is accepted; caseIndex comes last in each.
     */
    public RouteActionLambda(M0.p_2 uiState, X_2 settingsState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.uiState = uiState;
        this.dataState = settingsState;
    }

    public RouteActionLambda(X_2 settingsState, M0.p_2 uiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dataState = settingsState;
        this.uiState = uiState;
    }

    /**
     * Every case casts the same four arguments and reads changed without using it, so the chosen
     * screen depends only on caseIndex and the current state values.
     */
    @Override
    public final Object g(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        M0.p_2 uiState = this.uiState;
        Q0_2 dataState = this.dataState;
        switch (this.caseIndex) {
            case 0:
                {
                    u.h_2 scope = (u.h_2) scopeObject;
                    h2.k entry = (h2.k) entryObject;
                    T.p_2 composer = (T.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    p5.i_2.f(scope, "$this$composable");
                    p5.i_2.f(entry, "it");
                    AppSettings settings = (AppSettings) dataState.getValue();
                    int stability = MainActivity.stabilityFlags;
                    // Case 3 passes the same arguments but calls AppUiUtils.AutoTunnelAdvancedScreen rather than
                    // UiUtils.KillSwitchScreen, so the two indices are not interchangeable.
                    UiUtils.KillSwitchScreen(0, settings, (ConnectionManager) uiState.getValue(), composer);
                    return unit;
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
                    // An entry without arguments gets an empty Bundle, so decoding still runs.
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = kotlin.collections.MapsKt.toMap(entry.j.m);
                    // mapCapacity sizes the map for the argument count so filling it does not
                    // resize; each key maps to its argument's field a, cast through h2.g.
                    LinkedHashMap navTypes = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(arguments.size()));
                    // Iterates the copy made by toMap, so the entries of entry.j.m are only read.
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        navTypes.put(argument.getKey(), ((h2.g) argument.getValue()).a);
                    }
                    // Decodes the SplitTunnel route with the collected types; its id picks the
                    // tunnel.
                    SplitTunnel route = (SplitTunnel) j2.d_2.b(SplitTunnel.Companion.serializer(), bundle, navTypes);
                    // The first matching tunnel wins: with route.id 7 and tunnel ids 3, 7, 7 the
                    // second entry is shown; with ids 3 and 5 the loop ends and the exception
                    // below is thrown.
                    for (TunnelConfig tunnel : ((AppSettings) dataState.getValue()).tunnels) {
                        if (tunnel.id == route.id) {
                            int stability = MainActivity.stabilityFlags;
                            AppUiUtils.SplitTunnelScreen(tunnel, (ConnectionManager) uiState.getValue(), composer, 0);
                            return unit;
                        }
                    }
                    // Reached only when no tunnel id equals route.id, so a route id missing from
                    // the settings ends this call with an exception rather than a screen.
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
                    int stability = MainActivity.stabilityFlags;
                    // Here the first argument is null and the manager comes before the settings,
                    // the reverse of cases 0, 3, 4 and 5.
                    ScreenContent.ConnectionScreen(null, (ConnectionManager) uiState.getValue(), (AppSettings) dataState.getValue(), composer, 0);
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
                    int stability = MainActivity.stabilityFlags;
                    ConnectionManager connectionManager = (ConnectionManager) uiState.getValue();
                    AppUiUtils.AutoTunnelAdvancedScreen(0, (AppSettings) dataState.getValue(), connectionManager, composer);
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
                    AppSettings settings = (AppSettings) dataState.getValue();
                    int stability = MainActivity.stabilityFlags;
                    // This is app.ui.common.UiUtils, a different class from the imported
                    // app.ui4.UiUtils of case 0; the full name selects it.
                    app.ui.common.UiUtils.languageScreen(0, settings, (ConnectionManager) uiState.getValue(), composer);
                    return unit;
                }
            case 5:
                {
                    u.h_2 scope = (u.h_2) scopeObject;
                    h2.k entry = (h2.k) entryObject;
                    T.p_2 composer = (T.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    p5.i_2.f(scope, "$this$composable");
                    p5.i_2.f(entry, "it");
                    AppSettings settings = (AppSettings) dataState.getValue();
                    int stability = MainActivity.stabilityFlags;
                    AppUiUtils.MainScreen(0, settings, (ConnectionManager) uiState.getValue(), composer);
                    return unit;
                }
            case 6:
                {
                    u.h_2 scope = (u.h_2) scopeObject;
                    h2.k entry = (h2.k) entryObject;
                    T.p_2 composer = (T.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    p5.i_2.f(scope, "$this$composable");
                    p5.i_2.f(entry, "it");
                    // Only the tunnelOptions part of the settings reaches this screen, and the
                    // composer comes before 0, as in cases 1, 2 and the default.
                    Settings options = ((AppSettings) dataState.getValue()).tunnelOptions;
                    int stability = MainActivity.stabilityFlags;
                    app.ui.common.UiUtils.settingsScreen(options, (ConnectionManager) uiState.getValue(), composer, 0);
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
                    // Same decoding as case 1, but into a Config route.
                    Config route = (Config) j2.d_2.b(Config.Companion.serializer(), bundle, navTypes);
                    // The tunnel may be missing here; the screen receives null then
                    Object match = null;
                    // Keeps the first match and stops; with tunnel ids 4 and 9 and route.id 2,
                    // match stays null.
                    Iterator iterator = ((AppSettings) dataState.getValue()).tunnels.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((TunnelConfig) candidate).id == route.id) {
                            match = candidate;
                            break;
                        }
                    }
                    TunnelConfig tunnel = (TunnelConfig) match;
                    int stability = MainActivity.stabilityFlags;
                    AppUiUtils.TunnelConfigScreen(tunnel, (ConnectionManager) uiState.getValue(), composer, 0);
                    return unit;
                }
        }
    }
}
