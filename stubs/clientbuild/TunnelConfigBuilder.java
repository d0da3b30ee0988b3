// Stand-in for the WireGuard library's Config.Builder under an invented name (peers, options = the interface), building the real Config.
package clientbuild;

import com.wireguard.config.Config;
import com.wireguard.config.Interface;
import com.wireguard.config.Peer;

import java.util.ArrayList;
import java.util.List;

public final class TunnelConfigBuilder {
    public final List<Peer> peers = new ArrayList<>();
    public Interface options;

    public TunnelConfigBuilder(int kind) {
    }

    public Config build() {
        return new Config.Builder().setInterface(options).addPeers(peers).build();
    }
}
