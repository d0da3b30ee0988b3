// Stand-in for com.google.crypto.tink.DeterministicAead under its R8 name.
package c3;

public interface c_2 extends com.google.crypto.tink.DeterministicAead {
}
