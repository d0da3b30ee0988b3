package connection;

import android.content.Context;

import app.ui.SlotContent;

import com.potat.mbtunnel.R;

/** The trailing mark of a row that opens a system screen (kind 1: the VPN settings). */
public final class ContextContent implements o5.e_2 {
    public final Context context;
    public final int kind;

    public ContextContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return SlotContent.icon("Rounded.OpenInNew", R.string.vpn_settings).i(composer, changed);
    }
}
