// Stand-in for a Tink key manager's PrimitiveFactory under its R8 name: the primitive class it makes.
package d3;

public final class f_2 {
    public final Class<?> primitive;

    public f_2(int kind, Class<?> primitive) {
        this.primitive = primitive;
    }
}
