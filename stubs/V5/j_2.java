// Stand-in for the AmneziaWG library's Peer under its R8 name (d = the preshared key), holding the WireGuard library's Peer.
package V5;

import com.wireguard.config.InetEndpoint;
import com.wireguard.config.Peer;
import com.wireguard.crypto.Key;

import java.util.Optional;

public final class j_2 {
    public final Peer peer;
    public final Optional<Key> d;

    public j_2(Peer peer) {
        this.peer = peer;
        this.d = peer.getPreSharedKey();
    }

    public Optional<InetEndpoint> getEndpoint() {
        return peer.getEndpoint();
    }
}
