package app.navigation;

import A5.B_2;

import E0.A0;
import E0.e1_2;

import app.root.ConnectionManager;
import app.root.PinLockReset;

import app.pin.PinStorage;

import app.settings.AppSettings;

import ui.route.Lock;

import T.X_2;

import android.content.Context;

import androidx.lifecycle.V_2;

import h2.C_2;

/**
 * Case 0 matches SettingsToggleHandler. The default case reuses the fields differently: $settings
 * holds a callback, $viewModel an optional text field, $context a focus target, and $onSearch a
 * text state.
 */
public final class SettingsClickAction implements o5.a_2 {
    public final int caseIndex;
    public final Object $settings;
    public final Object $viewModel;
    public final Object $context;
    public final Object $onSearch;

    public SettingsClickAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.$settings = obj;
        this.$viewModel = obj2;
        this.$context = obj3;
        this.$onSearch = obj4;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                // With pin lock on, a PinLockReset is launched on the view model's scope and
                // dispatcher. With it off, storage is prepared first and then the Lock route is
                // opened.
                if (((AppSettings) this.$settings).appSettings.isPinLockEnabled) {
                    ((ConnectionManager) this.$viewModel).getClass();
                    B_2.t(V_2.j((ConnectionManager) this.$viewModel), ((ConnectionManager) this.$viewModel).dispatcher, new PinLockReset((ConnectionManager) this.$viewModel, null), 2);
                } else {
                    PinStorage.INSTANCE.ensureStorage((Context) this.$context);
                    Lock lock = Lock.INSTANCE;
                    C_2.k((C_2) this.$onSearch, lock, null, 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The current text is read at click time, so the callback gets the latest value.
                String str = (String) ((X_2) this.$onSearch).getValue();
                ((o5.c_2) this.$settings).j(str);
                e1_2 innerTextField = (e1_2) this.$viewModel;
                // The text field may be null. In that case the a() call is skipped, but the call
                // below still runs.
                if (innerTextField != null) {
                    ((A0) innerTextField).a();
                }
                ((k0.i_2) ((k0.g) this.$context)).a(8, false, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
