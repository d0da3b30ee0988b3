// Stand-in for the WireGuard library's ToolsInstaller under an invented name: the root shell stand-in answers wg and wg-quick itself, so there is nothing to install.
package app.tunnel;

import android.content.Context;

public final class TunnelTools {
    public TunnelTools(Context context) {
    }
}
