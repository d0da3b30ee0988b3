// Stand-in for R8 statics c0.o_2: a is the default (auto) Saver.
package c0;

public final class o_2 {
    public static final S0.j_2 a = new S0.j_2(0, (scope, value) -> value, value -> value);

    private o_2() {
    }
}
