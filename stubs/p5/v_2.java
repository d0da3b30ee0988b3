// Stand-in for kotlin.jvm.internal.Reflection under its R8 name (a is getOrCreateKotlinClass, typed as the class reference d_2).
package p5;

public final class v_2 {
    private v_2() {
    }

    public static d_2 a(Class jClass) {
        return new d_2(jClass);
    }
}
