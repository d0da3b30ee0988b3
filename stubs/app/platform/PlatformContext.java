// Stand-in for an unidentified library class wrapping the app context for the userspace backend: only what the app's DI builds it with.
package app.platform;

import android.content.Context;

public final class PlatformContext {
    public final Context context;

    public PlatformContext(Context context) {
        this.context = context;
    }
}
