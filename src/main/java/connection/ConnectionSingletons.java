/*
 * Builds each row title once as a static slot holding a string resource, so every composition
 * reuses the same objects.
 */
package connection;

import app.ui.SlotContent;

import com.potat.mbtunnel.R;

/** The titles of the kill-switch screen's rows. */
public final class ConnectionSingletons {
    public static final b0.a_2 adminTitle = new b0.a_2(-745186016, SlotContent.text(R.string.vpn_settings), false);
    public static final b0.a_2 vpnKeyTitle = new b0.a_2(1558330143, SlotContent.text(R.string.vpn_kill_switch), false);
    public static final b0.a_2 lanTitle = new b0.a_2(-1373838369, SlotContent.text(R.string.allow_lan), false);
    /**
     * Of these rows, only the LAN one has a subtitle here.
     */
    public static final b0.a_2 lanSubtitle = new b0.a_2(-1162493086, SlotContent.text(R.string.allow_lan_description), false);

    private ConnectionSingletons() {
    }
}
