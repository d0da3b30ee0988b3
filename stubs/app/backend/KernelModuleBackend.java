// Stand-in for the WireGuard kernel (wg-quick) backend: only what the app's DI builds it with.
package app.backend;

import android.content.Context;

import app.callbacks.ShellAction;
import D0.Z_2;
import app.tunnel.TunnelTools;

public final class KernelModuleBackend {
    public final Context context;
    public final Z_2 shell;
    public final TunnelTools tools;
    public final ShellAction actionHandler;
    public boolean enabled;

    public KernelModuleBackend(Context context, Z_2 shell, TunnelTools tools, ShellAction actionHandler) {
        this.context = context;
        this.shell = shell;
        this.tools = tools;
        this.actionHandler = actionHandler;
    }
}
