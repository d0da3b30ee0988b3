/*
 * Holds an AppStateRepository, and addLogEntry passes the given ThemeMode into a new
 * LoadIconCoroutine that it hands to A5.B_2.t; no log text is built here.
 */
package app.root;

import androidx.lifecycle.ViewModel;
import app.repository.AppStateRepository;
import theme.color.ThemeMode;

public final class AppStateViewModel extends ViewModel {
    public final AppStateRepository appStateRepository;

    public AppStateViewModel(AppStateRepository appStateRepository) {
        this.appStateRepository = appStateRepository;
    }

    public final void addLogEntry(ThemeMode theme) {
        A5.B_2.t(androidx.lifecycle.V_2.j(this), null, new LoadIconCoroutine(this, theme, null), 3);
    }
}
