package app.tunnel;

import android.content.Context;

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
}
