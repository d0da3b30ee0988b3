/*
 * Handles a PIN lock switch; the checked value is cast to Boolean but not read. When the settings
 * already have PIN lock on, a PinLockReset for the view model is launched through B_2.t in the
 * scope from V_2.j on the view model's dispatcher. Otherwise PinStorage.ensureStorage runs for the
 * context, and only then is the Lock route opened on the controller.
 */
package app.navigation;

import A5.B_2;

import app.root.ConnectionManager;
import app.root.PinLockReset;

import app.pin.PinStorage;

import app.settings.AppSettings;

import ui.route.Lock;

import android.content.Context;

import androidx.lifecycle.V_2;

import h2.C_2;

public final class SettingsToggleHandler implements o5.c_2 {
    public final AppSettings $settings;
    public final ConnectionManager $viewModel;
    public final Context $context;
    public final C_2 $navController;

    public SettingsToggleHandler(AppSettings settings, ConnectionManager viewModel, Context context, C_2 navController) {
        this.$settings = settings;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$navController = navController;
    }

    @Override
    public final Object j(Object checked) {
        ((Boolean) checked).getClass();
        // The branch follows the stored setting, not the switch position passed in.
        if (this.$settings.appSettings.isPinLockEnabled) {
            this.$viewModel.getClass();
            B_2.t(V_2.j(this.$viewModel), this.$viewModel.dispatcher, new PinLockReset(this.$viewModel, null), 2);
        } else {
            PinStorage.INSTANCE.ensureStorage(this.$context);
            C_2.k(this.$navController, Lock.INSTANCE, null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
