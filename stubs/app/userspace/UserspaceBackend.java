// Stand-in for the AmneziaWG library's userspace GoBackend under an invented name: it brings one tunnel up or down in memory from its parsed config, runs its pre/post up/down scripts through the tunnel action handler, and reports its state and per-peer statistics.
package app.userspace;

import android.content.Context;
import android.net.VpnService;

import com.wireguard.android.backend.Statistics;
import com.wireguard.android.backend.Tunnel;

import java.util.Collections;
import java.util.Set;

import app.callbacks.ShellAction;

public final class UserspaceBackend implements P4.a_2 {
    private final Context context;
    private final ShellAction tunnelActionHandler;
    private Tunnel currentTunnel;
    private V5.b_2 currentConfig;

    public UserspaceBackend(Context context, ShellAction tunnelActionHandler) {
        this.context = context;
        this.tunnelActionHandler = tunnelActionHandler;
    }

    public synchronized Set<String> getRunningTunnelNames() {
        return currentTunnel == null ? Collections.emptySet() : Collections.singleton(currentTunnel.getName());
    }

    public synchronized Tunnel.State getState(Tunnel tunnel) {
        return getRunningTunnelNames().contains(tunnel.getName()) ? Tunnel.State.UP : Tunnel.State.DOWN;
    }

    /** Brings the tunnel up (taking down the one that is up, as only one runs at a time) or down. */
    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, V5.b_2 config) {
        Tunnel.State originalState = getState(tunnel);
        if (state == Tunnel.State.TOGGLE) {
            state = originalState == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
        }
        if (state == originalState && (state == Tunnel.State.DOWN || config == currentConfig)) {
            return originalState;
        }
        if (state == Tunnel.State.UP) {
            // Reasons 3 and 4 are TUNNEL_MISSING_CONFIG and VPN_NOT_AUTHORIZED.
            if (config == null) {
                throw new P4.b_2(3, "No config for tunnel " + tunnel.getName());
            }
            if (VpnService.prepare(context) != null) {
                throw new P4.b_2(4, "VPN permission not granted");
            }
            if (currentTunnel != null && originalState == Tunnel.State.DOWN) {
                currentTunnel.onStateChange(Tunnel.State.DOWN);
            }
            tunnelActionHandler.runScripts(config.getInterface().getPreUp());
            currentTunnel = tunnel;
            currentConfig = config;
            tunnelActionHandler.runScripts(config.getInterface().getPostUp());
        } else {
            V5.b_2 running = currentConfig;
            tunnelActionHandler.runScripts(running.getInterface().getPreDown());
            currentTunnel = null;
            currentConfig = null;
            tunnelActionHandler.runScripts(running.getInterface().getPostDown());
        }
        tunnel.onStateChange(state);
        return state;
    }

    /** One entry per peer of the running config, by public key; no traffic passes, so the counters are 0. */
    public synchronized P4.e_2 getStatistics(Tunnel tunnel) {
        P4.e_2 statistics = new P4.e_2(0);
        if (getState(tunnel) == Tunnel.State.UP) {
            for (V5.j_2 peer : currentConfig.b) {
                statistics.a.put(peer.peer.getPublicKey(), new Statistics.PeerStats(0, 0, 0));
            }
        }
        return statistics;
    }
}
