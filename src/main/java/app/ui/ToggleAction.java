/*
 * Zero-argument action that hands a BiometricToggle for the manager to A5.B_2.t, carrying the
 * opposite of the captured flag: built with enabled true it passes false, and the reverse.
 */
package app.ui;

import app.root.BiometricToggle;
import app.root.ConnectionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final ConnectionManager viewModel;
    public final boolean enabled;

    public ToggleAction(ConnectionManager viewModel, boolean enabled) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        boolean enable = !this.enabled;
        ConnectionManager viewModel = this.viewModel;
        A5.B_2.t(androidx.lifecycle.V_2.j(viewModel), null, new BiometricToggle(viewModel, enable, null), 3);
        return Unit.INSTANCE;
    }
}
