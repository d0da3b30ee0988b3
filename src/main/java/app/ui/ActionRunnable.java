package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.core.view.WindowCompat;

/** One-shot actions the screens remember; kind picks the action and what first and second hold. */
public final class ActionRunnable implements o5.a_2, functions.Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The copy button: the text the state holds goes to the clipboard.
                ((E0.w0_2) first).b(new M0.f_2(String.valueOf(((T.X_2) second).getValue()), null, 6));
                return kotlin.Unit.INSTANCE;
            case 1: {
                // The add sheet's "Add from clipboard": the clipboard's config becomes a tunnel.
                app.root.ConnectionManager viewModel = (app.root.ConnectionManager) first;
                A5.B_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new app.root.ImportAction(viewModel, viewModel.context, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                ((app.root.ConnectionManager) second).toggleLanBypass();
                return kotlin.Unit.INSTANCE;
            case 6: {
                // The logs screen's save button: the log lines go to a text file in the app's external_files.
                app.root.LogViewModel logViewModel = (app.root.LogViewModel) first;
                A5.B_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(logViewModel), null, new app.root.SaveLogsAction(logViewModel), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // The download button: the update downloads in the activity's scope, its progress in the state.
                android.app.Activity activity = (android.app.Activity) first;
                app.update.UpdateDownloader downloader = new app.update.UpdateDownloader(activity.getCacheDir(), (androidx.compose.runtime.MutableState) second);
                A5.B_2.t(androidx.lifecycle.V_2.h((androidx.lifecycle.LifecycleOwner) activity), null,
                        (o5.e_2) (scope, continuation) -> downloader.run((kotlin.coroutines.Continuation) continuation), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                // The add sheet's dismissal: its shown state goes back to false.
                ((runtime.MutableState) first).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                // Back: up the navigation stack, or out of the app from its first screen.
                if (!((h2.C_2) first).l()) {
                    ((android.app.Activity) second).finish();
                }
                return kotlin.Unit.INSTANCE;
            case 8: {
                // The status bar icons are dark on a light theme and light on a dark one.
                View view = (View) first;
                boolean darkTheme = ((kotlin.jvm.internal.Ref.BooleanRef) second).element;
                WindowCompat.getInsetsController(((Activity) view.getContext()).getWindow(), view)
                        .setAppearanceLightStatusBars(!darkTheme);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No action " + kind);
        }
    }
}
