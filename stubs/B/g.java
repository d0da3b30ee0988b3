// Stand-in for com.google.crypto.tink.KeysetHandle under its R8 name (p is getPrimitive, for the R8 Aead and DeterministicAead types).
package B;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

public final class g {
    public final KeysetHandle handle;

    public g(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object p(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == c3.c_2.class) {
            DeterministicAead daead = handle.getPrimitive(DeterministicAead.class);
            return new c3.c_2() {
                @Override
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.encryptDeterministically(plaintext, associatedData);
                }

                @Override
                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.decryptDeterministically(ciphertext, associatedData);
                }
            };
        }
        if (primitive == c3.a_2.class) {
            Aead aead = handle.getPrimitive(Aead.class);
            return new c3.a_2() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            };
        }
        return handle.getPrimitive(primitive);
    }
}
