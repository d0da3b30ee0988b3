package app.tunnel;

import android.content.Context;

/**
 * Holds the Android context and the dispatcher exactly as passed in.
 */
public final class TunnelEnv {

    public final Context context;

    public final H5.c_2 ioDispatcher;

    public TunnelEnv(Context context, H5.c_2 ioDispatcher) {
        this.context = context;
        this.ioDispatcher = ioDispatcher;
    }
}
