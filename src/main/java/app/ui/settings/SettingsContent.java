/*
 * Carries the settings, the dialog state and the view model from the screen into its body lambda,
 * which composes the settings list with them.
 */
package app.ui.settings;

import app.root.ConnectionManager;
import com.potat.mbtunnel.data.model.Settings;

/** The settings screen's body under its top bar: the settings list (SettingsScreens.settingsList). */
public final class SettingsContent implements o5.f_2 {
    public final Settings appSettings;
    public final T.X_2 dialogState;
    public final ConnectionManager viewModel;

    public SettingsContent(Settings appSettings, T.X_2 dialogState, ConnectionManager viewModel) {
        this.appSettings = appSettings;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object padding, Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        // The list is skipped only when the flags masked with 17 equal 16 and composer.x() is
        // true. A value of 16 may skip, while 17 or 0 always composes the list.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            SettingsScreens.settingsList(appSettings, dialogState, viewModel, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
