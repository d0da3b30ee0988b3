/*
 * Coroutine body that resolves one host name and returns its address as text, such as the dotted
 * form of an IPv4 address.
 */
package app.root;

import java.net.InetAddress;

public final class ResolveHostAddress extends h5.i_2 implements o5.e_2 {
    public final String $host;

    public ResolveHostAddress(String host, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$host = host;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResolveHostAddress(this.$host, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((ResolveHostAddress) a((kotlin.coroutines.Continuation) continuation, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            return InetAddress.getByName(this.$host).getHostAddress();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
