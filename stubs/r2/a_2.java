// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.Editor under its R8 name: encrypts what it puts, as its preferences read it.
package r2;

import android.content.SharedPreferences;

import java.util.Set;

public final class a_2 implements SharedPreferences.Editor {
    private final b_2 owner;
    private final SharedPreferences.Editor editor;

    a_2(b_2 owner, SharedPreferences.Editor editor) {
        this.owner = owner;
        this.editor = editor;
    }

    private a_2 put(String key, char type, String text) {
        String encryptedKey = owner.encryptKey(key);
        editor.putString(encryptedKey, owner.encryptValue(encryptedKey, type + ":" + text));
        return this;
    }

    @Override
    public a_2 putString(String key, String value) {
        return value == null ? remove(key) : put(key, 's', value);
    }

    @Override
    public a_2 putStringSet(String key, Set<String> values) {
        return values == null ? remove(key) : put(key, 'S', String.join("\u0000", values));
    }

    @Override
    public a_2 putInt(String key, int value) {
        return put(key, 'i', String.valueOf(value));
    }

    @Override
    public a_2 putLong(String key, long value) {
        return put(key, 'l', String.valueOf(value));
    }

    @Override
    public a_2 putFloat(String key, float value) {
        return put(key, 'f', String.valueOf(value));
    }

    @Override
    public a_2 putBoolean(String key, boolean value) {
        return put(key, 'b', String.valueOf(value));
    }

    @Override
    public a_2 remove(String key) {
        editor.remove(owner.encryptKey(key));
        return this;
    }

    @Override
    public a_2 clear() {
        // The keysets live in the same file and stay.
        for (String stored : owner.prefs.getAll().keySet()) {
            if (!stored.startsWith("__androidx_security_crypto_encrypted_prefs")) {
                editor.remove(stored);
            }
        }
        return this;
    }

    @Override
    public boolean commit() {
        return editor.commit();
    }

    @Override
    public void apply() {
        editor.apply();
    }
}
