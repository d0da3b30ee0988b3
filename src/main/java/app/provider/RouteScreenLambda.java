package app.provider;

import app.root.LogViewModel;
import app.root.ProcessKillerViewModel;
import app.root.ScannerViewModel;
import app.ui4.UiUtils;

/**
 * The screens of the routes that make their own view model (from the entry's store) and need
 * nothing else: 0 Support, 1 Terminal, 2 Logs, 3 Scanner. Held as fixed lambdas by
 * MainActivityComposables.
 */
public final class RouteScreenLambda implements o5.g {
    public final int kind;

    public RouteScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        p5.i_2.f(scopeObject, "$this$composable");
        p5.i_2.f(entryObject, "it");
        T.p_2 composer = (T.p_2) composerObject;
        switch (kind) {
            case 0:
                app.screens.ScreenContent.SupportScreen(composer, 0);
                break;
            case 1:
                UiUtils.DiagnosticsScreen((ProcessKillerViewModel) null, composer, 0);
                break;
            case 2:
                UiUtils.LogScreen((LogViewModel) null, composer, 0);
                break;
            default:
                UiUtils.QrScannerScreen((ScannerViewModel) null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
