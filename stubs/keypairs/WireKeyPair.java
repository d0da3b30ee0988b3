// Stand-in for the AmneziaWG library's KeyPair (k is the public key, derived with the WireGuard library's Curve25519).
package keypairs;

import com.wireguard.crypto.KeyPair;

public final class WireKeyPair {
    public final W5.a_2 k;
    private final W5.a_2 privateKey;

    public WireKeyPair(W5.a_2 privateKey) {
        this.privateKey = privateKey;
        this.k = new W5.a_2(new KeyPair(privateKey.key).getPublicKey().getBytes());
    }

    public W5.a_2 getPrivateKey() {
        return privateKey;
    }

    public W5.a_2 getPublicKey() {
        return k;
    }
}
