/*
 * No-argument counterpart of TunnelConfigUpdater's first two variants. On c(), variant 0 passes an
 * ApplyFlagCoroutine, and any other variant a ToggleFlagCoroutine, built from the captured config
 * and view model, to A5.B_2.t with the view model's viewModelScope. It then returns kotlin.Unit.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import com.potat.mbtunnel.data.model.TunnelConfig;
import app.root.ApplyFlagCoroutine;
import app.root.DefaultAppDataViewModel;
import app.root.ToggleFlagCoroutine;

public final class TunnelCoroutineRunner implements o5.a_2 {
    public final int variant;
    public final TunnelConfig tunnelConfig;
    public final DefaultAppDataViewModel viewModel;

    public TunnelCoroutineRunner(int variant, DefaultAppDataViewModel viewModel, TunnelConfig tunnelConfig) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.tunnelConfig = tunnelConfig;
    }

    @Override
    public final Object c() {
        TunnelConfig tunnelConfig = this.tunnelConfig;
        DefaultAppDataViewModel viewModel = this.viewModel;
        // Any variant other than 0, not only 1, takes the ToggleFlagCoroutine path.
        switch (this.variant) {
            case 0:
                viewModel.getClass();
                p5.i_2.f(tunnelConfig, "tunnelConf");
                A5.B_2.t(ViewModelKt.getViewModelScope(viewModel), null, new ApplyFlagCoroutine(tunnelConfig, viewModel, null), 3);
                break;
            default:
                viewModel.getClass();
                p5.i_2.f(tunnelConfig, "tunnelConf");
                A5.B_2.t(ViewModelKt.getViewModelScope(viewModel), null, new ToggleFlagCoroutine(tunnelConfig, viewModel, null), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
