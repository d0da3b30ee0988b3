// Stand-in for the WireGuard library's Statistics under its R8 name (a maps each peer's public key to its counters).
package P4;

import com.wireguard.android.backend.Statistics;
import com.wireguard.crypto.Key;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public final Map<Key, Statistics.PeerStats> a = new HashMap<>();

    public e_2(int kind) {
    }
}
