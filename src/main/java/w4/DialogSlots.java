package w4;

import app.ui.SlotContent;

import com.potat.mbtunnel.R;

/** Fixed slots of the VPN settings dialog: TITLE is its heading icon, ICON the confirm button's label. */
public final class DialogSlots {
    public static final b0.a_2 TITLE = new b0.a_2(1437210515, SlotContent.icon("Outlined.VpnKey", R.string.vpn_settings), false);
    public static final b0.a_2 ICON = new b0.a_2(-780447278, SlotContent.text(R.string.okay), false);

    private DialogSlots() {
    }
}
