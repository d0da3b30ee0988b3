// Stand-in for com.google.crypto.tink.aead.AeadConfig under its R8 name (a is register).
package d3;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
