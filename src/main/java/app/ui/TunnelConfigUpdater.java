/*
 * Callback invoked with one argument, where variant decides how that argument is read and what
 * follows. Variants 0 and 1 only cast the argument to Boolean, then hand a coroutine built from
 * the captured config and view model to A5.B_2.t along with viewModelScope. Variant 2 builds a
 * config without the given network name and passes it straight to viewModel.startAction. Every
 * other variant hands the name to AppSearchCoroutine. Every path returns kotlin.Unit.
 */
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

    public TunnelConfigUpdater(int variant, DefaultAppDataViewModel viewModel, TunnelConfig tunnelConfig) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.tunnelConfig = tunnelConfig;
    }

    @Override
    public final Object j(Object arg) {
        // The casts are the only type checks. A non-Boolean in variant 0 or 1, or a non-String
        // elsewhere, throws ClassCastException before any coroutine or action starts.
        switch (this.variant) {
            case 0: {
                ((Boolean) arg).booleanValue();
                DefaultAppDataViewModel viewModel = this.viewModel;
                viewModel.getClass();
                TunnelConfig tunnelConfig = this.tunnelConfig;
                p5.i_2.f(tunnelConfig, "tunnelConf");
                // Whatever A5.B_2.t returns is dropped, and Unit is returned at once.
                A5.B_2.t(ViewModelKt.getViewModelScope(viewModel), null, new ApplyFlagCoroutine(tunnelConfig, viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) arg).booleanValue();
                DefaultAppDataViewModel viewModel = this.viewModel;
                viewModel.getClass();
                TunnelConfig tunnelConfig = this.tunnelConfig;
                p5.i_2.f(tunnelConfig, "tunnelConf");
                A5.B_2.t(ViewModelKt.getViewModelScope(viewModel), null, new ToggleFlagCoroutine(tunnelConfig, viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // CollectionsKt.minus drops only the first occurrence of name. A name not in
                // tunnelNetworks yields a list with the same content, and startAction is still
                // called with it.
                String name = (String) arg;
                p5.i_2.f(name, "it");
                // This branch goes through the view model's AppDataViewModel type and creates no
                // coroutine.
                AppDataViewModel viewModel = this.viewModel;
                viewModel.getClass();
                TunnelConfig tunnelConfig = this.tunnelConfig;
                p5.i_2.f(tunnelConfig, "tunnelConfig");
                // Removes the name from the tunnel's network names (column tunnel_networks, bit 3)
                viewModel.startAction(TunnelConfig.copy$default(tunnelConfig, null, null, c5.l.G0(kotlin.collections.CollectionsKt.minus(tunnelConfig.tunnelNetworks, name)), null, false, false, null, null, null, false, 16375));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String name = (String) arg;
                p5.i_2.f(name, "it");
                DefaultAppDataViewModel viewModel = this.viewModel;
                viewModel.getClass();
                TunnelConfig tunnelConfig = this.tunnelConfig;
                p5.i_2.f(tunnelConfig, "tunnelConf");
                // Unlike variant 2, the name is not removed here. It is passed into
                // AppSearchCoroutine together with the view model and the config.
                A5.B_2.t(ViewModelKt.getViewModelScope(viewModel), null, new AppSearchCoroutine(name, viewModel, tunnelConfig, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
