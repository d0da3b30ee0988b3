// Stand-in for the AmneziaWG library's Key under its R8 name (d = toBase64), holding the WireGuard library's Key.
package W5;

import com.wireguard.crypto.Key;
import com.wireguard.crypto.KeyFormatException;

public final class a_2 {
    public final Key key;

    public a_2(byte[] bytes) {
        try {
            this.key = Key.fromBytes(bytes);
        } catch (KeyFormatException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String d() {
        return toBase64();
    }

    public String toBase64() {
        return key.toBase64();
    }
}
