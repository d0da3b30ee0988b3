/*
 * Switch-change handler for one tunnel. Turning it on builds a TunnelStartTask when the settings
 * report that permission is granted, and otherwise passes the config to the permission handler.
 * Turning it off builds a TunnelStopTask. Each task gets the manager, null and the config.
 */
package app.ui;

import com.potat.mbtunnel.data.model.TunnelConfig;
import app.root.TunnelStartTask;
import app.root.TunnelStopTask;
import app.root.ConnectionManager;
import app.settings.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleHandler implements Function1 {
    public final TunnelConfig config;
    public final ConnectionManager viewModel;
    public final AppSettings settings;
    public final VpnPermissionHandler permissionHandler;

    public ToggleHandler(TunnelConfig config, ConnectionManager viewModel, AppSettings settings, VpnPermissionHandler permissionHandler) {
        this.config = config;
        this.viewModel = viewModel;
        this.settings = settings;
        this.permissionHandler = permissionHandler;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a Boolean: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        boolean enable = ((Boolean) arg).booleanValue();
        ConnectionManager viewModel = this.viewModel;
        TunnelConfig tunnelConfig = this.config;
        if (enable) {
            if (this.settings.general.isPermissionGranted) {
                A5.B_2.t(androidx.lifecycle.V_2.j(viewModel), null, new TunnelStartTask(viewModel, null, tunnelConfig), 3);
            } else {
                this.permissionHandler.requestPermission(tunnelConfig);
            }
        } else {
            A5.B_2.t(androidx.lifecycle.V_2.j(viewModel), null, new TunnelStopTask(viewModel, null, tunnelConfig), 3);
        }
        return Unit.INSTANCE;
    }
}
