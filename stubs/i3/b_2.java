// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager under its R8 name (a.c() is getKeysetHandle).
package i3;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class b_2 {
    /** The manager's keyset, read through c(). */
    public final class Keysets {
        public B.g c() throws java.security.GeneralSecurityException {
            return new B.g(manager.getKeysetHandle());
        }
    }

    private final AndroidKeysetManager manager;
    public final Keysets a = new Keysets();

    public b_2(AndroidKeysetManager manager) {
        this.manager = manager;
    }
}
