/*
 * Keeps the language screen's arguments and changed flags so that i can compose that screen again
 * with them.
 */
package app.ui.settings;

import app.root.ConnectionManager;
import app.settings.AppSettings;

/** Recomposes the language screen (kind 1) with the arguments it ran with. */
public final class LanguageRestarter implements o5.e_2 {
    public final AppSettings appUiState;
    public final ConnectionManager viewModel;
    public final int changed;
    public final int kind;

    public LanguageRestarter(AppSettings appUiState, ConnectionManager viewModel, int changed, int kind) {
        this.appUiState = appUiState;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Bit 1 is ORed into the stored flags before T.d_2.W, so a stored 4 goes in as 5. The
        // second argument is not read.
        app.ui.common.UiUtils.languageScreen(T.d_2.W(changed | 1), appUiState, viewModel, (T.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
