// Stand-in for the R8-merged class B.g: androidx.lifecycle's ViewModelProviderImpl (r gets or makes a view model) and Tink's KeysetHandle (p is getPrimitive, for the R8 Aead and DeterministicAead types).
package B;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

/**
 * Holds either a ViewModelProvider or a Tink KeysetHandle, with the other field null; r gets the
 * model class from the provider under the key, and p gets the Tink primitive, wrapping
 * DeterministicAead and Aead in the c3 interfaces.
 */
public final class g {
    public final ViewModelProvider provider;
    public final KeysetHandle handle;

    public g(ViewModelStore store, ViewModelProvider.Factory factory, d2.b_2 extras) {
        this.provider = new ViewModelProvider(store, factory, extras.extras);
        this.handle = null;
    }

    public g(KeysetHandle handle) {
        this.provider = null;
        this.handle = handle;
    }

    @SuppressWarnings("unchecked")
    public ViewModel r(p5.d_2 modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) modelClass.a);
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
