// Stand-in for an R8-merged stdlib lambda class B2.f_2: kind 16 is { it.toString() }, the joinToString transform.
package B2;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
