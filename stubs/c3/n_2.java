// Stand-in for com.google.crypto.tink.Registry under its R8 name: g registers the deterministic-AEAD wrapper, e the AES-SIV key manager; both are what DeterministicAeadConfig.register does.
package c3;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class n_2 {
    private n_2() {
    }

    public static void g(Object primitiveWrapper) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }

    public static void e(Object keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }
}
