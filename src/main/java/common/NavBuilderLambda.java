/*
 * Builds the main navigation graph: j takes the graph builder and adds one composable destination
 * per route class through destination, pairing each with its own fixed key and the content lambda
 * that draws it. That content is a RouteActionLambda given the view model and app state, a
 * RouteContentLambda given one of them, or a shared lambda from MainActivityComposables. j returns
 * Unit after all eighteen routes are added.
 */
package common;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.provider.MainActivityComposables;
import app.provider.RouteActionLambda;
import app.provider.RouteContentLambda;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The main NavHost's graph (kind 10): every route of ui/route and the screen it opens. Screens
 * that read the app's state get it from appState (the AppSettings state) and the main view model
 * from viewModel; the ones that make their own view model are the fixed lambdas of
 * MainActivityComposables.
 */
public final class NavBuilderLambda implements o5.c_2 {
    public final int kind;
    public final T.Q0_2 appState;
    public final M0.p_2 viewModel;

    public NavBuilderLambda(int kind, T.Q0_2 appState, M0.p_2 viewModel) {
        this.kind = kind;
        this.appState = appState;
        this.viewModel = viewModel;
    }

    private static void destination(NavGraphBuilder builder, Class<?> route, int key, Object content) {
        // Navigation Compose takes the route as a Kotlin class, so the Java class is converted
        // first; the content is wrapped with its key and true.
        NavGraphBuilderKt.composable(builder, JvmClassMappingKt.getKotlinClass(route), new b0.a_2(key, content, true));
    }

    @Override
    public final Object j(Object builderObject) {
        NavGraphBuilder builder = (NavGraphBuilder) builderObject;
        // The field is declared as T.Q0_2 but cast to T.X_2 here, so a value that is not one makes
        // building the graph throw ClassCastException.
        T.X_2 appState = (T.X_2) this.appState;
        M0.p_2 viewModel = this.viewModel;
        // RouteActionLambda kinds 0 to 7 each appear once below, across eight routes;
        // RouteContentLambda kinds 0 to 5 do the same across six routes.
        destination(builder, ui.route.Main.class, -1437286430, new RouteActionLambda(viewModel, appState, 5));
        destination(builder, ui.route.Settings.class, 1585313657, new RouteActionLambda(viewModel, appState, 6));
        // Support, Terminal, Logs and Scanner reuse shared lambdas and take nothing from this
        // object.
        destination(builder, ui.route.Support.class, -1190108206, MainActivityComposables.supportScreen);
        destination(builder, ui.route.Terminal.class, 1812367221, MainActivityComposables.terminalScreen);
        destination(builder, ui.route.Logs.class, -1043213660, MainActivityComposables.logsScreen);
        destination(builder, ui.route.Scanner.class, 512994819, MainActivityComposables.scannerScreen);
        // Lock is the one RouteContentLambda handed the view model instead of the app state.
        destination(builder, ui.route.Lock.class, -204812490, new RouteContentLambda(5, viewModel));
        destination(builder, ui.route.Language.class, 1277931329, new RouteActionLambda(viewModel, appState, 4));
        destination(builder, ui.route.KillSwitch.class, -1738271196, new RouteActionLambda(viewModel, appState, 0));
        destination(builder, ui.route.AutoTunnel.class, 392875763, new RouteActionLambda(viewModel, appState, 2));
        destination(builder, ui.route.AutoTunnelAdvanced.class, -1569341886, new RouteActionLambda(viewModel, appState, 3));
        destination(builder, ui.route.Appearance.class, 905238207, new RouteContentLambda(2, appState));
        destination(builder, ui.route.Display.class, -831662526, new RouteContentLambda(4, appState));
        destination(builder, ui.route.LocationDisclosure.class, 75528037, new RouteContentLambda(3, appState));
        destination(builder, ui.route.TunnelOptions.class, -272611104, new RouteContentLambda(0, appState));
        destination(builder, ui.route.TunnelAutoTunnel.class, 1709473567, new RouteContentLambda(1, appState));
        destination(builder, ui.route.SplitTunnel.class, -1103262242, new RouteActionLambda(viewModel, appState, 1));
        destination(builder, ui.route.Config.class, 2068851489, new RouteActionLambda(viewModel, appState, 7));
        return kotlin.Unit.INSTANCE;
    }
}
