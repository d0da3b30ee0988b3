package app.root;

import com.potat.mbtunnel.data.model.TunnelConfig;
import app.repository.AppDataRepository;

public final class TunnelConfigViewModel extends AppDataViewModel {
    public TunnelConfigViewModel(AppDataRepository appDataRepository) {
        super(appDataRepository);
    }

    /** Saves tunnelConf as the stored tunnel; callers can wait on the Job. */
    public final kotlinx.coroutines.Job updateTunnelConfig(TunnelConfig tunnelConf) {
        return startAction(tunnelConf);
    }

    public final void toggleTunnelConfig(TunnelConfig tunnelConf) {
        // Saves a copy of the config in which only isIpv4Preferred is flipped, through startAction.
        startAction(TunnelConfig.copy$default(tunnelConf, null, null, null, null, false, false, null, null, null, !tunnelConf.isIpv4Preferred, 8191));
    }
}
