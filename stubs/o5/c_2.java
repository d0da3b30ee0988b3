// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (invoke is j).
package o5;

/** Raw, like the FunctionReference (p5.g) that implementers extend. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
