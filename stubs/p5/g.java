// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (the bound form takes flags second).
package p5;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class g extends FunctionReferenceImpl {
    public g(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public g(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
