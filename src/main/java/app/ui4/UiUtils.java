package app.ui4;

import app.root.LogViewModel;
import app.root.ProcessKillerViewModel;
import app.root.ScannerViewModel;

import com.potat.mbtunnel.R;

/** App composables called under this host's name; the screens below are app.ui.common.UiUtils's. */
public final class UiUtils {
    private UiUtils() {
    }

    /** The QR scanner screen (app.ui.common.UiUtils.scannerScreen). */
    public static void QrScannerScreen(ScannerViewModel viewModel, T.p_2 composer, int changed) {
        app.ui.common.UiUtils.scannerScreen(viewModel, composer, changed);
    }

    /** The logs screen (app.ui.common.UiUtils.logScreen). */
    public static void LogScreen(LogViewModel viewModel, T.p_2 composer, int changed) {
        app.ui.common.UiUtils.logScreen(viewModel, composer, changed);
    }

    /** The terminal screen (app.ui.common.UiUtils.diagnosticsScreen). */
    public static void DiagnosticsScreen(ProcessKillerViewModel viewModel, T.p_2 composer, int changed) {
        app.ui.common.UiUtils.diagnosticsScreen(viewModel, composer, changed);
    }

    // ---- frame: home, tunnel, PIN screen, empty list ----

    /** The KillSwitch route's screen. */
    public static void KillSwitchScreen(int changed, app.settings.AppSettings settings, app.root.ConnectionManager viewModel, T.p_2 composer) {
        app.ui.settings.SettingsRoutes.killSwitch(settings, viewModel, composer, changed);
    }

    /** The TunnelOptions route's screen for one tunnel. */
    public static void TunnelOptionsScreen(com.potat.mbtunnel.data.model.TunnelConfig tunnel, Object viewModel, T.p_2 composer, int changed) {
        app.ui.options.TunnelScreens.options(tunnel, composer, 0);
    }

    /** The Lock route's screen: the PIN pad. */
    public static void PinLockScreen(app.root.ConnectionManager viewModel, T.Composer composer, int changed) {
        app.ui.settings.SettingsRoutes.pinLock(viewModel, (T.p_2) composer, changed);
    }

    /** The kill switch row's click. */
    public static void toggleKillSwitch(app.settings.AppSettings settings, app.root.ConnectionManager viewModel, app.ui.VpnPrepareCallback callback) {
        app.ui.settings.SettingsRoutes.toggleKillSwitch(settings, callback);
    }

    /** Under the Wi-Fi name field while wildcards are on: how a name pattern matches. */
    public static void WildcardsHelp(int changed, T.p_2 composer) {
        Q.R2.b(v1.c_2.H(R.string.wildcards_help, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The empty tunnel list's getting-started link: "Learn more", handed to onClick when tapped. */
    public static void GettingStartedButton(kotlin.jvm.functions.Function1 onClick, T.p_2 composer, int changed) {
        app.ui5.AppUiUtils.UrlLinkText(onClick, v1.c_2.H(R.string.learn_more, composer), composer, 0);
    }
}
