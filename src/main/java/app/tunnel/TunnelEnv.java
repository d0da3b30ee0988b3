package app.tunnel;

import android.content.Context;

import com.potat.mbtunnel.data.model.TunnelConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

/**
 * Holds the Android context and the dispatcher exactly as passed in.
 */
public final class TunnelEnv {

    public final Context context;

    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;

    public TunnelEnv(Context context, kotlinx.coroutines.CoroutineDispatcher ioDispatcher) {
        this.context = context;
        this.ioDispatcher = ioDispatcher;
    }

    /** Recreates filesDir/external_files and an empty file name in it, on the IO dispatcher. */
    public final Object createExternalFile(String name, Continuation<? super File> completion) {
        return BuildersKt.withContext(ioDispatcher, new CreateExternalFile(this, name, null), completion);
    }

    /** Writes each tunnel's WireGuard config to name-wg.conf in the cache directory. */
    public final Object writeWgConfigs(List<TunnelConfig> configs, Continuation<? super List<File>> completion) {
        return BuildersKt.withContext(ioDispatcher, new WriteWgConfigs(configs, this, null), completion);
    }

    /** Writes each tunnel's AmneziaWG config, where it has one, to name-am.conf in the cache directory. */
    public final Object writeAmConfigs(List<TunnelConfig> configs, Continuation<? super List<File>> completion) {
        return BuildersKt.withContext(ioDispatcher, new WriteAmConfigs(configs, this, null), completion);
    }

    /** Writes files into the zip file. */
    public final Object zipFiles(File file, List<File> files, Continuation<? super kotlin.Unit> completion) {
        return BuildersKt.withContext(ioDispatcher, new ZipFiles(file, new ArrayList<>(files), null), completion);
    }
}
