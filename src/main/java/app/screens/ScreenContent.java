package app.screens;

/** Screens of the settings routes that R8 gathered under one class. */
public final class ScreenContent {
    private ScreenContent() {
    }

    /** The AutoTunnel route's screen. */
    public static void ConnectionScreen(Object viewModel, app.root.ConnectionManager connectionManager, app.settings.AppSettings settings, T.p_2 composer, int changed) {
        app.settings.network.AutoTunnelScreens.settings(settings, composer, 0);
    }

    /** The TunnelAutoTunnel route's screen for one tunnel. */
    public static void TunnelOptionsScreen(com.potat.mbtunnel.data.model.TunnelConfig tunnel, com.potat.mbtunnel.data.model.Settings options, Object viewModel, T.p_2 composer, int changed) {
        app.ui.options.TunnelScreens.autoTunnel(tunnel, options, composer, 0);
    }

    /** The Appearance route's screen. */
    public static void SettingsScreen(Object viewModel, app.settings.AppSettings settings, T.p_2 composer, int changed) {
        app.ui.settings.SettingsRoutes.appearance(composer, changed);
    }

    /** The Display route's screen. */
    public static void OverviewScreen(app.settings.AppSettings settings, Object viewModel, T.p_2 composer, int changed) {
        app.ui.settings.SettingsRoutes.display(settings, viewModel, composer, changed);
    }

    /** The Support route's screen. */
    public static void SupportScreen(T.p_2 composer, int changed) {
        material.ScreenFrame.layout(null, SupportContent.topBar, null, null, null, 0, 0L, 0L, null, SupportContent.body, composer, 805306416, 509);
    }
}
