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
 * Case 0 matches SettingsToggleHandler: the fields hold the settings, view model, context and nav
 * controller. The default case reuses them differently: first holds the search callback, second an
 * optional text field, third a focus target, and fourth a text state.
 */
public final class SettingsClickAction implements o5.a_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SettingsClickAction(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                // With pin lock on, a PinLockReset is launched on the view model's scope and
                // dispatcher. With it off, storage is prepared first and then the Lock route is
                // opened.
                if (((AppSettings) this.first).appSettings.isPinLockEnabled) {
                    ((ConnectionManager) this.second).getClass();
                    B_2.t(V_2.j((ConnectionManager) this.second), ((ConnectionManager) this.second).dispatcher, new PinLockReset((ConnectionManager) this.second, null), 2);
                } else {
                    PinStorage.INSTANCE.ensureStorage((Context) this.third);
                    C_2.k((C_2) this.fourth, Lock.INSTANCE, null, 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The current text is read at click time, so the callback gets the latest value.
                String query = (String) ((X_2) this.fourth).getValue();
                ((o5.c_2) this.first).j(query);
                e1_2 innerTextField = (e1_2) this.second;
                // The text field may be null. In that case the a() call is skipped, but the call
                // below still runs.
                if (innerTextField != null) {
                    ((A0) innerTextField).a();
                }
                ((k0.i_2) this.third).a(8, false, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
