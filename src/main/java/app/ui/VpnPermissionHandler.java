/*
 * Starts a VPN connection once system consent is in place. VpnService.prepare returns an intent
 * only while consent is still needed, and that intent is sent to the held launcher instead of
 * connecting. Kind 0 otherwise calls connect() on the view model. Any other kind schedules
 * ApplyTunnelConfig for the given TunnelConfig through A5.B_2.t and the view model's scope.
 */
package app.ui;

import app.root.ApplyTunnelConfig;
import app.root.ConnectionManager;
import com.potat.mbtunnel.data.model.TunnelConfig;
import androidx.lifecycle.ViewModelKt;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VpnPermissionHandler implements Function1 {
    public final int kind;
    public final Context context;
    public final d.h_2 activityResult;
    public final ConnectionManager viewModel;

    public VpnPermissionHandler(Context context, d.h_2 activityResultLauncher, ConnectionManager rootViewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.activityResult = activityResultLauncher;
        this.viewModel = rootViewModel;
    }

    /** Kind 1 for the tunnel the user switched on: it is remembered, so it starts once consent comes back. */
    public final void requestPermission(TunnelConfig tunnelConfig) {
        // The tunnel is stored before invoke, so it is already set on the view model when a
        // consent intent is sent.
        this.viewModel.requestedTunnel = tunnelConfig;
        invoke(tunnelConfig);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        ConnectionManager rootViewModel = this.viewModel;
        d.h_2 activityResultLauncher = this.activityResult;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                // When the intent is launched, no connection is made in this call and the argument
                // is not used.
                Intent consentIntent = VpnService.prepare(context);
                if (consentIntent != null) {
                    activityResultLauncher.d0(consentIntent);
                } else {
                    Unit unit = (Unit) arg;
                    rootViewModel.connect();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intent consentIntent = VpnService.prepare(context);
                if (consentIntent != null) {
                    activityResultLauncher.d0(consentIntent);
                } else {
                    TunnelConfig tunnelConfig = (TunnelConfig) arg;
                    // The config must be non-null, but this check runs only on the path where
                    // consent is already given.
                    Intrinsics.checkNotNullParameter(tunnelConfig, "tunnelConf");
                    A5.B_2.t(ViewModelKt.getViewModelScope(rootViewModel), null, new ApplyTunnelConfig(rootViewModel, null, tunnelConfig), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
