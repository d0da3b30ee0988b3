/*
 * Calls one of seven composables with the stored payload, chosen by kind, passing the composer
 * along with change flags from ComposerUtils.updateChangedFlags. Kinds 0 to 5 derive the flags
 * from 1 and the default branch from 7. The incoming change flags are not read, and every case
 * returns Unit.
 */
package app.ui;

import app.host.LambdaHost;
import app.root.ConnectionManager;
import app.root.LogViewModel;
import app.root.ProcessKillerViewModel;
import app.root.ScannerViewModel;
import app.ui.util2.LinkUtils;
import app.ui4.UiUtils;
import kotlin.Unit;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ScreenRestarter implements Function2 {
    public final int kind;
    /**
     * Its type must match what the chosen kind casts it to: ConnectionManager for 0,
     * ScannerViewModel for 1, Function1 for 2, LogViewModel for 3, ProcessKillerViewModel for 4,
     * String for 5, and ComposableLambda for anything else. A mismatch throws ClassCastException
     * on invoke.
     */
    public final Object payload;

    public ScreenRestarter(int flags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                UiUtils.PinLockScreen((ConnectionManager) this.payload, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                UiUtils.QrScannerScreen((ScannerViewModel) this.payload, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                UiUtils.GettingStartedButton((Function1) this.payload, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                UiUtils.LogScreen((LogViewModel) this.payload, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                UiUtils.DiagnosticsScreen((ProcessKillerViewModel) this.payload, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                LinkUtils.UrlText((String) this.payload, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Kinds other than 0 to 5 land here, so an out-of-range kind still renders the
                // payload, provided it is a ComposableLambda.
                LambdaHost.Render((ComposableLambda) this.payload, composer, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
