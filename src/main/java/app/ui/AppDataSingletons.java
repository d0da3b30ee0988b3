/*
 * Builds once, when the class loads, the fixed title and subtitle slots for the mobile data and
 * ethernet rows and the title of the Wi-Fi names row, each from a string resource through
 * SlotContent.text.
 */
package app.ui;

import com.potat.mbtunnel.R;

/** The titles of a tunnel's auto-tunnel rows. */
public final class AppDataSingletons {
    public static final b0.a_2 phoneTitle = new b0.a_2(1188215542, SlotContent.text(R.string.tunnel_on_mobile_data), false);
    public static final b0.a_2 phoneSubtitle = new b0.a_2(-1504413133, SlotContent.text(R.string.tunnel_on_mobile_data_description), false);
    public static final b0.a_2 secondTitle = new b0.a_2(-1962931405, SlotContent.text(R.string.tunnel_on_ethernet), false);
    public static final b0.a_2 secondSubtitle = new b0.a_2(-211049744, SlotContent.text(R.string.tunnel_on_ethernet_description), false);
    public static final b0.a_2 extraTitle = new b0.a_2(1404003469, SlotContent.text(R.string.tunnel_wifi_names), false);

    private AppDataSingletons() {
    }
}
