/*
 * Draws the main screen each time i is called: a download dialog, only while enabledState holds
 * true, followed by a layout built from the navigation controller, scaffold state, tunnel state,
 * UI state and activity. The dialog's progress holder and dismiss action are each made only when
 * the composer's stored slot comes back as the T.l.a empty marker. They are then stored and shared
 * with the dialog's content blocks.
 */
package app.provider;

import app.navigation.NavigationContent;
import app.tunnel.DownloadProgress;
import app.ui.ComposableBlock;
import app.ui.ComposeContentFactory;
import app.ui.DialogStateLambda;
import app.ui.SettingsScreenLambda;
import app.ui.ThemeTitleLambda;
import app.ui.ScreenControlContent;

import Q.H0_2;
import Q.Y1_2;
import Q.x2_2;

import T.Q_2;
import T.X_2;

import com.potat.mbtunnel.MainActivity;

public final class MainScreenContent implements o5.e_2 {
    public final X_2 enabledState;
    public final X_2 statusState;
    public final MainActivity activity;
    public final h2.C_2 navController;
    public final x2_2 scaffoldState;
    public final X_2 tunnelState;
    public final M0.p_2 uiState;

    public MainScreenContent(X_2 enabledState, X_2 statusState,
                             MainActivity activity, h2.C_2 navController,
                             x2_2 scaffoldState, X_2 tunnelState, M0.p_2 uiState) {
        this.enabledState = enabledState;
        this.statusState = statusState;
        this.activity = activity;
        this.navController = navController;
        this.scaffoldState = scaffoldState;
        this.tunnelState = tunnelState;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        // With changed = 6, 6 & 3 = 2, so if composer.x() also holds, only composer.L() runs and
        // nothing below is built.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(1034300649);
            X_2 enabledState = this.enabledState;
            boolean enabled = (Boolean) enabledState.getValue();
            MainActivity activity = this.activity;
            if (enabled) {
                composer.R(1034300293);
                Object remembered = composer.G();
                Q_2 empty = T.l.a;
                // A new holder is made and passed to b0 only on the empty marker; otherwise the
                // stored object is reused as the progress holder.
                if (remembered == empty) {
                    remembered = T.d_2.L(null, Q_2.n);
                    composer.b0(remembered);
                }

                X_2 downloadProgressState = (X_2) remembered;
                composer.p(false);
                composer.R(1034366383);
                // A null progress counts as unfinished, so the button is built; only a non-null
                // progress with isComplete true leaves it null.
                DownloadProgress progress = (DownloadProgress) downloadProgressState.getValue();
                // No dismiss button once the download has completed
                b0.a_2 dismissButton = progress != null && progress.isComplete
                        ? null
                        : b0.b_2.b(-395876686, new ComposeContentFactory(enabledState, 1), composer);
                Object dismissAction = A.H_2.f(composer, false, 1034304153);
                // Same empty-marker test: the DialogStateLambda over the progress holder and
                // enabledState is made only when the slot is empty, and reused otherwise.
                if (dismissAction == empty) {
                    dismissAction = new DialogStateLambda(downloadProgressState, enabledState, 1);
                    composer.b0(dismissAction);
                }

                o5.a_2 onDismissRequest = (o5.a_2) dismissAction;
                composer.p(false);
                X_2 statusState = this.statusState;
                H0_2.a(onDismissRequest,
                        b0.b_2.b(1852562576, new ScreenControlContent(statusState, activity, downloadProgressState, enabledState), composer),
                        null, dismissButton, MainActivityComposables.dialogIcon,
                        b0.b_2.b(1593131157, new ComposableBlock(statusState, downloadProgressState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526);
            }

            // Pairs with R(1034300649) and runs whether or not the dialog was added, so both paths
            // reach the layout in step.
            composer.p(false);
            A.D_2 contentInsets = new A.D_2();
            h2.C_2 navController = this.navController;
            // navController is shared by the NavigationContent and SettingsScreenLambda blocks,
            // and the layout is built on every pass that is not cut short at the top.
            Y1_2.a(null,
                    null,
                    b0.b_2.b(647359262,
                            new NavigationContent(navController, 5), composer),
                    b0.b_2.b(227240317,
                            new ThemeTitleLambda(4, scaffoldState), composer),
                    null, 0, 0L, 0L, contentInsets,
                    b0.b_2.b(-1740792300,
                            new SettingsScreenLambda(navController, tunnelState, uiState, activity), composer),
                    composer, 805309824, 243);
        }

        return kotlin.Unit.INSTANCE;
    }
}
