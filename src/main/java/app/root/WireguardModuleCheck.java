/*
 * Coroutine body that reports whether the WireGuard module entry exists under /sys/module, going
 * by the exists() answer for that sysfs path.
 */
package app.root;

import java.io.File;

public final class WireguardModuleCheck extends h5.i_2 implements o5.e_2 {
    public WireguardModuleCheck(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        // a() always passes 2 to the constructor, whatever value the first instance was built
        // with.
        return new WireguardModuleCheck(2, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((WireguardModuleCheck) a((kotlin.coroutines.Continuation) continuation, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return D0.Z_2.sysfs("/sys/module/wireguard").exists();
    }
}
