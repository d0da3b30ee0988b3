// Stand-in for the userspace backend's second constructor argument (unidentified library class): only what the app's DI builds it with.
package app.adapter;

import app.platform.PlatformContext;

public final class ContextAdapter {
    public final PlatformContext platformContext;

    public ContextAdapter(PlatformContext platformContext) {
        this.platformContext = platformContext;
    }
}
