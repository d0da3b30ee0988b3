// Stand-in for the WireGuard tools installer: only what the app's DI builds it with.
package app.tunnel;

import android.content.Context;

public final class TunnelTools {
    public final Context context;

    public TunnelTools(Context context) {
        this.context = context;
    }
}
