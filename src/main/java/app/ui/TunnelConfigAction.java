package app.ui;

import app.root.ClearOverrideCoroutine;
import app.root.TunnelConfigViewModel;
import com.potat.mbtunnel.data.model.TunnelConfig;

/**
 * Click action over one config. Variant 0 saves a copy with ping flipped, 1 launches
 * ClearOverrideCoroutine (primary tunnel) in the view model's scope, and any other value calls
 * toggleTunnelConfig (IPv4 preferred).
 */
public final class TunnelConfigAction implements o5.a_2 {
   public final int variant;
   public final TunnelConfig tunnelConf;
   public final TunnelConfigViewModel viewModel;

   public TunnelConfigAction(int variant, TunnelConfigViewModel viewModel, TunnelConfig tunnelConf) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.tunnelConf = tunnelConf;
   }

   @Override
   public final Object c() {
      switch (this.variant) {
         case 0:
            // Copy of the config with isPingEnabled (bit 8 of the mask) flipped.
            TunnelConfig config = TunnelConfig.copy(this.tunnelConf, null, null, null, null, false, !this.tunnelConf.isPingEnabled, null, null, null, false, 16127);
            return this.viewModel.updateTunnelConfig(config);
         case 1:
            TunnelConfigViewModel vm = this.viewModel;
            TunnelConfig conf = this.tunnelConf;
            p5.i_2.f(conf, "tunnelConf");
            A5.B_2.t(androidx.lifecycle.V_2.j(vm), null, new ClearOverrideCoroutine(vm, conf, null), 3);
            return kotlin.Unit.INSTANCE;
         default:
            this.viewModel.toggleTunnelConfig(this.tunnelConf);
            return kotlin.Unit.INSTANCE;
      }
   }
}
