/*
 * Suspendable body run by TunnelEnv.writeAmConfigs: m filters configs, writes each kept one's
 * amQuick as UTF-8 to a cache-directory file named from config.name and "-am.conf", and returns
 * those files in input order. i makes a fresh copy through a and runs m with Unit, so
 * throwOnFailure passes.
 */
package app.tunnel;

import com.potat.mbtunnel.data.model.TunnelConfig;

import com.google.crypto.tink.shaded.protobuf.T_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class WriteAmConfigs extends h5.i_2 implements o5.e_2 {
    public final List configs;
    public final TunnelEnv env;

    public WriteAmConfigs(List list, TunnelEnv tunnelEnv, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.configs = list;
        this.env = tunnelEnv;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object value) {
        return new WriteAmConfigs(this.configs, this.env, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((WriteAmConfigs) a((kotlin.coroutines.Continuation) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            // Only configurations with a non-empty AmneziaWG part are written
            final ArrayList<TunnelConfig> withAmConfig = new ArrayList<>();
            for (Object item : this.configs) {
                TunnelConfig tunnelConfig = (TunnelConfig) item;
                if (!p5.i_2.a(tunnelConfig.amQuick, "")) {
                    withAmConfig.add(tunnelConfig);
                }
            }
            // collectionSizeOrDefault takes the size of a Collection, so the list is sized to the
            // kept configs.
            Collection files = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(withAmConfig, 10));

            for (TunnelConfig config : withAmConfig) {
                File file = new File(this.env.context.getCacheDir(), T_2.l(config.name, "-am.conf"));
                // FileOutputStream creates the file or truncates an existing one, so configs whose
                // names give the same file name leave only the last one's text.
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    fileOutputStream.write(config.amQuick.getBytes(kotlin.text.Charsets.UTF_8));
                } catch (Throwable e) {
                    // On failure the stream goes to closeFinally with the error before it propagates.
                    // Files written earlier stay.
                    try {
                        throw e;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(fileOutputStream, e);
                    }
                }
                kotlin.io.CloseableKt.closeFinally(fileOutputStream, null);
                // A file is added only after its text is written and its stream closed.
                files.add(file);
            }

            return files;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows th unchecked and unwrapped; the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
