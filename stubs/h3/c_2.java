// Stand-in for com.google.crypto.tink.daead.DeterministicAeadWrapper under its R8 name: b is the instance.
package h3;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
