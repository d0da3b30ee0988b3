/*
 * Suspendable body run by TunnelEnv.writeWgConfigs: m writes every config's wgQuick as UTF-8 to a
 * cache-directory file named from config.name and "-wg.conf" and returns those files in input
 * order, one per config; an empty list gives an empty result. i copies itself through a and runs m
 * with Unit.
 */
package app.tunnel;

import com.potat.mbtunnel.data.model.TunnelConfig;

import com.google.crypto.tink.shaded.protobuf.T_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class WriteWgConfigs extends h5.i_2 implements o5.e_2 {
    public final List configs;
    public final TunnelEnv env;

    public WriteWgConfigs(List list, TunnelEnv tunnelEnv, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.configs = list;
        this.env = tunnelEnv;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object value) {
        return new WriteWgConfigs(this.configs, this.env, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((WriteWgConfigs) a((kotlin.coroutines.Continuation) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            Iterable<TunnelConfig> iterable = this.configs;
            Collection files = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));

            for (TunnelConfig config : iterable) {
                File file = new File(this.env.context.getCacheDir(), T_2.l(config.name, "-wg.conf"));
                // An existing file of the same name is truncated and overwritten.
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    // A null wgQuick throws NullPointerException here, which the catch hands to
                    // closeFinally before it propagates; files from earlier configs stay on disk.
                    fileOutputStream.write(config.wgQuick.getBytes(kotlin.text.Charsets.UTF_8));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(fileOutputStream, e);
                    }
                }
                kotlin.io.CloseableKt.closeFinally(fileOutputStream, null);
                files.add(file);
            }

            return files;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Lets m rethrow any Throwable as is, checked ones included, through an unchecked cast.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
