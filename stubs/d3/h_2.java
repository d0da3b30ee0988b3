// Stand-in for com.google.crypto.tink.daead.AesSivKeyManager under its R8 name: its key class and primitive factories.
package d3;

public final class h_2 {
    public final Class<?> keyClass;
    public final f_2[] factories;

    public h_2(Class<?> keyClass, f_2[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
    }
}
