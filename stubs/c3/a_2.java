// Stand-in for com.google.crypto.tink.Aead under its R8 name.
package c3;

public interface a_2 extends com.google.crypto.tink.Aead {
}
