// Stand-in for the AmneziaWG library's Config.Builder under an invented name (endpoints = the peers, options = the interface).
package serverbuild;

import java.util.ArrayList;
import java.util.List;

import wgconfig.TunnelInterface;

public final class ServerConfigBuilder {
    public final List<V5.j_2> endpoints = new ArrayList<>();
    public TunnelInterface options;

    public ServerConfigBuilder(int kind) {
    }

    public V5.b_2 build() {
        return new V5.b_2(options, endpoints);
    }
}
