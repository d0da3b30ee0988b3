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
    public static void TunnelListSection(LogViewModel viewModel, T.p_2 composer, int changed) {
        app.ui.common.UiUtils.logScreen(viewModel, composer, changed);
    }

    /** The terminal screen (app.ui.common.UiUtils.diagnosticsScreen). */
    public static void TunnelSettingsScreen(ProcessKillerViewModel viewModel, T.p_2 composer, int changed) {
        app.ui.common.UiUtils.diagnosticsScreen(viewModel, composer, changed);
    }

    // ---- frame: home, tunnel, PIN screen, empty list ----

    /** The empty tunnel list's getting-started link: "Learn more", handed to onClick when tapped. */
    public static void GettingStartedButton(kotlin.jvm.functions.Function1 onClick, T.p_2 composer, int changed) {
        app.ui5.AppUiUtils.UrlLinkText(onClick, v1.c_2.H(R.string.learn_more, composer), composer, 0);
    }
}
