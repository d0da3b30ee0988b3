package app.ui;

import androidx.lifecycle.ViewModelKt;
import com.potat.mbtunnel.data.model.TunnelConfig;
import app.root.AppDataViewModel;
import app.root.AppSearchCoroutine;
import app.root.ApplyFlagCoroutine;
import app.root.DefaultAppDataViewModel;
import app.root.ToggleFlagCoroutine;

/**
 * One-argument callback that acts on tunnelConfig through the view model. Variant 0 launches
 * ApplyFlagCoroutine, 1 launches ToggleFlagCoroutine, 2 removes a network name from the tunnel's
 * Wi-Fi names, and any other variant adds the typed name (AppSearchCoroutine).
 */
public final class TunnelConfigUpdater implements o5.c_2 {
    public final int variant;
    public final TunnelConfig tunnelConfig;
    public final DefaultAppDataViewModel viewModel;

    public TunnelConfigUpdater(int i, DefaultAppDataViewModel defaultAppDataViewModel, TunnelConfig tunnelConfig) {
        this.variant = i;
        this.viewModel = defaultAppDataViewModel;
        this.tunnelConfig = tunnelConfig;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                DefaultAppDataViewModel defaultAppDataViewModel = this.viewModel;
                defaultAppDataViewModel.getClass();
                TunnelConfig tunnelConfig = this.tunnelConfig;
                p5.i_2.f(tunnelConfig, "tunnelConf");
                A5.B_2.t(ViewModelKt.getViewModelScope(defaultAppDataViewModel), null, new ApplyFlagCoroutine(tunnelConfig, defaultAppDataViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                DefaultAppDataViewModel defaultAppDataViewModel2 = this.viewModel;
                defaultAppDataViewModel2.getClass();
                TunnelConfig tunnelConfig2 = this.tunnelConfig;
                p5.i_2.f(tunnelConfig2, "tunnelConf");
                A5.B_2.t(ViewModelKt.getViewModelScope(defaultAppDataViewModel2), null, new ToggleFlagCoroutine(tunnelConfig2, defaultAppDataViewModel2, null), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                p5.i_2.f(str, "it");
                AppDataViewModel appDataViewModel = this.viewModel;
                appDataViewModel.getClass();
                TunnelConfig tunnelConfig3 = this.tunnelConfig;
                p5.i_2.f(tunnelConfig3, "tunnelConfig");
                // Removes the name from the tunnel's network names (column tunnel_networks, bit 3)
                appDataViewModel.startAction(TunnelConfig.copy$default(tunnelConfig3, null, null, c5.l.G0(c5.l.w0(tunnelConfig3.tunnelNetworks, str)), null, false, false, null, null, null, false, 16375));
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                p5.i_2.f(str2, "it");
                DefaultAppDataViewModel defaultAppDataViewModel3 = this.viewModel;
                defaultAppDataViewModel3.getClass();
                TunnelConfig tunnelConfig4 = this.tunnelConfig;
                p5.i_2.f(tunnelConfig4, "tunnelConf");
                // Each call launches a separate search coroutine with the typed text and the
                // config.
                A5.B_2.t(ViewModelKt.getViewModelScope(defaultAppDataViewModel3), null, new AppSearchCoroutine(str2, defaultAppDataViewModel3, tunnelConfig4, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
