/*
 * Exposes an AppDataRepository's settings, tunnel and app-data flows to the UI and hands save
 * requests off as coroutines. The two state fields are built once in the constructor from the
 * repository's flows, while getSettingsFlow and getTunnelsFlow return the raw repository flows
 * instead. A Settings goes through saveConfig, which returns nothing. A TunnelConfig goes through
 * startAction, which returns the Job so callers can wait on it.
 */
package app.root;

import androidx.lifecycle.ViewModel;
import com.potat.mbtunnel.data.model.TunnelConfig;
import com.potat.mbtunnel.data.model.Settings;
import app.repository.AppDataRepository;

public class AppDataViewModel extends ViewModel {
    public final AppDataRepository appDataRepository;
    public final kotlinx.coroutines.flow.StateFlow appDataState;
    public final kotlinx.coroutines.flow.StateFlow settingsState;

    public AppDataViewModel(AppDataRepository appDataRepository) {
        this.appDataRepository = appDataRepository;
        // Both flows are read right here in the constructor, so appData.flow and settings.flow
        // must already be set on the repository when this ViewModel is created.
        this.appDataState = D5.a0_2.l(appDataRepository.appData.flow, androidx.lifecycle.V_2.j(this), D5.d0_2.a(2), null);
        this.settingsState = D5.a0_2.l(appDataRepository.settings.flow, androidx.lifecycle.V_2.j(this), D5.d0_2.a(2), null);
    }

    /** The stored settings row, and the saved tunnels, under the names the delete steps read them by. */
    public final kotlinx.coroutines.flow.Flow<Settings> getSettingsFlow() {
        return appDataRepository.settings.flow;
    }

    public final kotlinx.coroutines.flow.Flow<java.util.List<TunnelConfig>> getTunnelsFlow() {
        return appDataRepository.tunnels.flow;
    }

    /** saveConfig under the name the delete steps use. */
    public final void saveSettings(Settings settings) {
        saveConfig(settings);
    }

    public final void saveConfig(Settings tunnelConf) {
        A5.B_2.t(androidx.lifecycle.V_2.j(this), null, new LoadRequestCoroutine(this, tunnelConf, null), 3);
    }

    public final kotlinx.coroutines.Job startAction(TunnelConfig tunnelConf) {
        return A5.B_2.t(androidx.lifecycle.V_2.j(this), null, new SaveSettingsCoroutine(this, tunnelConf, null), 3);
    }
}
