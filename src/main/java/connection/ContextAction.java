package connection;

import android.content.Context;

/** Opens a system screen from a row; kind 2 is the system's VPN settings. */
public final class ContextAction implements o5.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        app.ui.util.SystemSettings.openVpnSettings(context);
        return kotlin.Unit.INSTANCE;
    }
}
