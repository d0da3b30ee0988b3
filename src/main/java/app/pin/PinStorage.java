/*
 * Builds and caches an r2.b_2 that pairs the app's SharedPreferences with two primitives: one
 * taken from an AES256_SIV keyset and one from an AES256_GCM keyset. Both keyset builders use the
 * same preferences name under separate keyset names and point at one AES master key in the Android
 * keystore. createStorage generates that key if its alias is missing. Any failure leaves unchecked
 * through sneakyThrow.
 */
package app.pin;

import A.H_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import com.google.crypto.tink.shaded.protobuf.T_2;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.List;

import javax.crypto.KeyGenerator;

import o3.F_2;

public final class PinStorage {
    /**
     * Filled only by ensureStorage in this code; null until the first successful build.
     */
    public static r2.b_2 storage;
    public static final PinStorage INSTANCE = new PinStorage();

    /**
     * Synchronized on INSTANCE, so concurrent first calls build storage once; if createStorage
     * throws, storage stays null and the next call tries again.
     */
    public final synchronized void ensureStorage(Context context) {
        p5.i_2.f(context, "context");
        if (storage == null) {
            storage = createStorage(context);
        }
    }

    /**
     * The steps run in order: check the spec, make sure the master key exists, run the
     * registrations, build both keysets, then wrap the preferences.
     */
    public static r2.b_2 createStorage(Context context) {
        try {
            context.getApplicationContext();
            // Master key in the Android keystore that wraps both keysets
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            // These checks test the spec just built against fixed settings: a 256-bit key, GCM
            // only, encrypt plus decrypt (purpose 3), no padding, and no per-operation user
            // authentication. Any mismatch throws IllegalArgumentException.
            if (spec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            if (spec.getKeySize() != 256) {
                String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                throw new IllegalArgumentException(message);
            }
            if (spec.getPurposes() != 3) {
                String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes();
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                String message = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings());
                throw new IllegalArgumentException(message);
            }
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // The alias check and key generation run under the r2.c_2.a lock, so two threads
            // cannot both find the alias missing and each generate a key.
            synchronized (r2.c_2.a) {
                String keystoreAlias = spec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // The AndroidKeyStore must be loaded, here with null, before containsAlias can be
                // called.
                keyStore.load(null);
                if (!keyStore.containsAlias(keystoreAlias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(spec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        String message = e.getMessage();
                        throw new GeneralSecurityException(message, e);
                    }
                }
            }
            String keystoreAlias = spec.getKeystoreAlias();
            int registryMarker = h3.a_2.a;
            // These registration calls run before either keyset is built; the d3.h_2 registration
            // happens only while g3.a_2.b reads false.
            c3.n_2.g(h3.c_2.b);
            if (!g3.a_2.b.get()) {
                d3.f_2[] primitiveWrappers = {new d3.f_2(9, c3.c_2.class)};
                c3.n_2.e(new d3.h_2(F_2.class, primitiveWrappers, 8), true);
            }
            d3.a_2.a();
            Context applicationContext = context.getApplicationContext();
            i3.a_2 keyKeysetBuilder = new i3.a_2();
            // The key keyset uses the AES256_SIV template; its primitive is cast to c3.c_2 below
            // and becomes the third argument of r2.b_2.
            keyKeysetBuilder.f = c3.b_2.a("AES256_SIV");
            if (applicationContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            keyKeysetBuilder.a = applicationContext;
            keyKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            keyKeysetBuilder.c = "com.example.pin_lock_compose";
            String keyMasterUri = T_2.w("android-keystore://", keystoreAlias);
            if (!keyMasterUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyKeysetBuilder.d = keyMasterUri;
            i3.b_2 keyKeysetManager = keyKeysetBuilder.a();
            B.g keyKeysetHandle;
            // The handle is read while holding the manager's lock.
            synchronized (keyKeysetManager) {
                keyKeysetHandle = keyKeysetManager.a.c();
            }
            i3.a_2 valueKeysetBuilder = new i3.a_2();
            // The value keyset uses AES256_GCM under its own keyset name, with the same
            // preferences name and master key URI as the key keyset.
            valueKeysetBuilder.f = c3.b_2.a("AES256_GCM");
            valueKeysetBuilder.a = applicationContext;
            valueKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueKeysetBuilder.c = "com.example.pin_lock_compose";
            String valueMasterUri = T_2.w("android-keystore://", keystoreAlias);
            if (!valueMasterUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueKeysetBuilder.d = valueMasterUri;
            i3.b_2 valueKeysetManager = valueKeysetBuilder.a();
            B.g valueKeysetHandle;
            synchronized (valueKeysetManager) {
                valueKeysetHandle = valueKeysetManager.a.c();
            }
            c3.c_2 keyPrimitive = (c3.c_2) keyKeysetHandle.p(c3.c_2.class);
            c3.a_2 valuePrimitive = (c3.a_2) valueKeysetHandle.p(c3.a_2.class);
            // Mode 0 is Context.MODE_PRIVATE; the file name is the same string given to both
            // keyset builders as c.
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com.example.pin_lock_compose",
                    0);
            // Argument order is preferences, value primitive, then key primitive.
            return new r2.b_2(sharedPreferences, valuePrimitive, keyPrimitive);
        } catch (Throwable t) {
            // Every failure, checked or not, leaves here as the original throwable, without
            // wrapping.
            throw sneakyThrow(t);
        }
    }

    /**
     * Requires exactly four entries; a list of 3 throws IllegalStateException with the actual size
     * in the message, and only four entries reach joinToString with the B2.f_2(16) transform.
     */
    public static String joinPin(List list) {
        if (list.size() != 4) {
            throw new IllegalStateException(H_2.h("Pin size does not match length. Actual: ", list.size(),
                    ". Expected: 4"));
        }
        return readonly.collections.CollectionOps.joinToString(list, null, null, null, new B2.f_2(16), 31);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is while
        // Java sees no checked exception to declare; the RuntimeException return type lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
